/*
 * Binds an XML document whose root is the reverseQueryLocationRequest element in the
 * locationManager namespace to typed Java objects, with the XML tree itself held by the XMLBeans
 * store. The outer class wraps the single root element, the nested request class holds a repeating
 * sequence of input elements, and each input holds one optional physicalLocation text element.
 * Every accessor takes the shared monitor(), calls check_orphaned(), and then finds, adds, inserts
 * or removes children in get_store() by QName and position. Getters return null for absent single
 * elements, while setters create a missing element before writing into it.
 */
package org.melbeza.dataManagement.locationManager.impl;

/**
 * An XML reverseQueryLocationRequest document.
 *
 * This is a complex type.
 */
public class ReverseQueryLocationRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; XMLBeans uses that type to decide which
     * nested Impl class backs each child element.
     */
    public ReverseQueryLocationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below looks up the root element by this name; the namespace and local name
     * must match the schema exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName REVERSEQUERYLOCATIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "reverseQueryLocationRequest");
    
    
    /**
     * Gets the "reverseQueryLocationRequest" element
     */
    public org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest getReverseQueryLocationRequest()
    {
        // The monitor is shared across the document tree, so reads and writes on any node of the
        // same document are serialized.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so a stale reference
            // cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest target = null;
            // Position 0 selects the first matching child; the store yields null when there is
            // none, so a freshly created empty document returns null here.
            target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest)get_store().find_element_user(REVERSEQUERYLOCATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "reverseQueryLocationRequest" element
     */
    public void setReverseQueryLocationRequest(org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest reverseQueryLocationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest target = null;
            // Find-or-create: reusing the existing element means repeated calls overwrite one
            // root, e.g. on an empty document the first call appends it and the second call
            // overwrites that same element.
            target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest)get_store().find_element_user(REVERSEQUERYLOCATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest)get_store().add_element_user(REVERSEQUERYLOCATIONREQUEST$0);
            }
            // set copies the argument's content into the element in this tree, so later changes to
            // the argument do not reach this document.
            target.set(reverseQueryLocationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "reverseQueryLocationRequest" element
     */
    public org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest addNewReverseQueryLocationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest target = null;
            // Appends without checking for an existing element, so calling this after
            // setReverseQueryLocationRequest leaves two root elements in the store.
            target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest)get_store().add_element_user(REVERSEQUERYLOCATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML reverseQueryLocationRequest element.
     *
     * This is a complex type.
     */
    public static class ReverseQueryLocationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ReverseQueryLocationRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by every indexed accessor of the repeating input sequence in this class.
         */
        private static final javax.xml.namespace.QName INPUT$0 = 
            new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "input");
        
        
        /**
         * Gets array of all "input" elements
         */
        public org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all matching children in document order into the list, which starts
                // empty so the result holds only these elements.
                get_store().find_all_element_users(INPUT$0, targetList);
                // Sizing the array from the list gives a zero-length array, never null, when there
                // are no inputs; the array is a snapshot and does not grow when inputs are added
                // later.
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input[] result = new org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "input" element
         */
        public org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input getInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input target = null;
                // Index i counts only input elements; with two inputs, i of 2 finds nothing and
                // leads to the exception below.
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "input" element
         */
        public int sizeOfInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts input children in the store on every call rather than caching, so it
                // always reflects inserts and removals made through the other methods.
                return get_store().count_elements(INPUT$0);
            }
        }
        
        /**
         * Sets array of all "input" element
         */
        public void setInputArray(org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input[] inputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole input sequence so that afterwards the element count and
                // contents match the given array.
                arraySetterHelper(inputArray, INPUT$0);
            }
        }
        
        /**
         * Sets ith "input" element
         */
        public void setInputArray(int i, org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input target = null;
                // Unlike the single-element setter, this never creates an element: i must already
                // index an existing input, so i equal to sizeOfInputArray() throws instead of
                // appending.
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i, keeping
                // its place in the sequence.
                target.set(input);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        public org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input insertNewInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input target = null;
                // Inserts a new empty input at position i and shifts the later ones up, e.g. with
                // three inputs insertNewInput(1) leaves the old entries 1 and 2 at positions 2 and
                // 3.
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        public org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input target = null;
                // The new input goes after all existing ones, so its index equals the count before
                // the call.
                target = (org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input)get_store().add_element_user(INPUT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "input" element
         */
        public void removeInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later inputs shift down by one, so indexes held from before the removal point at
                // different elements afterwards.
                get_store().remove_element(INPUT$0, i);
            }
        }
        /**
         * An XML input element.
         *
         * This is a complex type.
         */
        public static class InputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.ReverseQueryLocationRequestDocument.ReverseQueryLocationRequest.Input
        {
            private static final long serialVersionUID = 1L;
            
            public InputImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Lookup name for the single physicalLocation child of each input element.
             */
            private static final javax.xml.namespace.QName PHYSICALLOCATION$0 = 
                new javax.xml.namespace.QName("http://www.melbeza.org/dataManagement/locationManager", "physicalLocation");
            
            
            /**
             * Gets the "physicalLocation" element
             */
            public java.lang.String getPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Takes the first physicalLocation child as a SimpleValue so its text can be
                    // read directly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALLOCATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text; a present but empty element gives an empty
                    // string, which callers can tell apart from the null returned for a missing
                    // one.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "physicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Returns the typed XML object, or null when the element is absent; no
                    // exception is thrown and nothing is created.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "physicalLocation" element
             */
            public void setPhysicalLocation(java.lang.String physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls rewrite one physicalLocation element
                    // instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSICALLOCATION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSICALLOCATION$0);
                    }
                    // Stores the text as the element's content through the SimpleValue interface.
                    target.setStringValue(physicalLocation);
                }
            }
            
            /**
             * Sets (as xml) the "physicalLocation" element
             */
            public void xsetPhysicalLocation(org.melbeza.dataManagement.locationManager.PhysicalLocationType physicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Same find-or-create order as the string setter, so the string and typed
                    // setters both end with exactly one element when they start with none.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PHYSICALLOCATION$0, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().add_element_user(PHYSICALLOCATION$0);
                    }
                    // Copies the typed value's content into this tree's element rather than
                    // attaching the argument object itself.
                    target.set(physicalLocation);
                }
            }
        }
    }
}
