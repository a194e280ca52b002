/*
 * Gives typed read and write access to an XML request whose root element, updateLocationRequest,
 * holds a list of input elements. Each input carries a logical name, a list of physical locations
 * to add, and a list of replacements that pair a previous physical location with an updated one.
 * Every accessor follows the same path: lock the document's shared monitor, confirm the node is
 * still attached, then find, add, insert, count or remove child elements in the XMLBeans store,
 * keyed by a namespace-qualified QName. The nested classes follow the element nesting, so a
 * request is built top-down, for example addNewUpdateLocationRequest, then addNewInput, then
 * setLogicalName.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document type whose document
 * element has the name "updateLocationRequest".
 */
public class UpdateLocationRequestDocumentImpl
    extends XmlComplexContentImpl
    implements org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument
{
    /**
     * Pinned at 1 so the serialized form of this node class keeps one version id.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the XMLBeans base class, which uses it for this node's element
     * and type rules; instances are normally created by the XMLBeans runtime rather than by
     * callers.
     */
    public UpdateLocationRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly; with any other QName, lookups find
     * nothing and adds create an element of a different name.
     */
    private static final QName UPDATELOCATIONREQUEST$0 = 
        new QName("http://www.melbeza.org/dataManagement/locationManager", "updateLocationRequest");


    /**
     * Gets the "updateLocationRequest" element
     */
    public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest getUpdateLocationRequest()
    {
        // Locking monitor() instead of this serializes access with every other node of the same
        // document, because they all work on one shared store.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been detached from its store, so a stale
            // object cannot read or write a document it no longer belongs to.
            check_orphaned();
            org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest target = null;
            // Index 0 selects the first child named updateLocationRequest; a well-formed document
            // has just the one root element.
            target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest)get_store().find_element_user(UPDATELOCATIONREQUEST$0, 0);
            // A missing root yields null rather than a newly created element, so this getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "updateLocationRequest" element
     */
    public void setUpdateLocationRequest(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest updateLocationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest target = null;
            // The existing root is reused when present; only when it is absent does the next step
            // append one, so repeated calls keep a single root.
            target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest)get_store().find_element_user(UPDATELOCATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest)get_store().add_element_user(UPDATELOCATIONREQUEST$0);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the caller's object do not reach the document.
            target.set(updateLocationRequest);
        }
    }

    /**
     * Appends and returns a new empty "updateLocationRequest" element
     */
    public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest addNewUpdateLocationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest target = null;
            // Unlike the setter, this does not look for an existing root first; it appends one and
            // returns the live node for the caller to fill in.
            target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest)get_store().add_element_user(UPDATELOCATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML updateLocationRequest(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class UpdateLocationRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest
    {
        /**
         * Same version pin as above. The node holds the repeated input children of
         * updateLocationRequest; every index taken by its methods counts only input elements, in
         * document order.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Created by the XMLBeans runtime with the schema type of updateLocationRequest.
         */
        public UpdateLocationRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for every input lookup in this class; the count, get, set, insert and remove methods
         * all depend on this one QName.
         */
        private static final QName INPUT$0 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "input");


        /**
         * Gets array of all "input" elements
         */
        public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input[] getInputArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with the input nodes in document order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INPUT$0, targetList);
                // The array is sized from the list, so no inputs give a zero-length array, not
                // null. The array is a snapshot: later adds or removes do not change it, but each
                // entry is a live node of the document.
                org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input[] result = new org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "input" element
         */
        public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input getInputArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input target = null;
                // When index i has no input, the store returns null; for example, with two inputs,
                // getInputArray(2) finds nothing.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, indexed access treats
                    // a missing element as an out-of-range error.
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
                // The count includes only elements named input. It gives the valid index range 0
                // to size minus 1 for the indexed get, set and remove calls.
                return get_store().count_elements(INPUT$0);
            }
        }

        /**
         * Sets array of all "input" element
         */
        public void setInputArray(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input[] inputArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper rewrites the whole run of input elements so that afterwards
                // they match the array one-to-one and in order; for example, three existing inputs
                // and a one-entry array leave a single input.
                arraySetterHelper(inputArray, INPUT$0);
            }
        }

        /**
         * Sets ith "input" element
         */
        public void setInputArray(int i, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input input)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input target = null;
                // Only an existing position can be overwritten; this method never appends, so
                // index sizeOfInputArray() throws.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input)get_store().find_element_user(INPUT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the given input is copied into the element already at position i.
                target.set(input);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "input" element
         */
        public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input insertNewInput(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input target = null;
                // The new empty input takes position i and later inputs move up one; with inputs A
                // and B, insertNewInput(1) gives A, new, B.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input)get_store().insert_element_user(INPUT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "input" element
         */
        public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input addNewInput()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input target = null;
                // Appends after the last input and returns the empty live node for the caller to
                // fill.
                target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input)get_store().add_element_user(INPUT$0);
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
                // Later inputs move down one; removing index 0 from A, B, C leaves B at 0 and C at
                // 1.
                get_store().remove_element(INPUT$0, i);
            }
        }
        /**
         * An XML input(@http://www.melbeza.org/dataManagement/locationManager).
         *
         * This is a complex type.
         */
        public static class InputImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input
        {
            private static final long serialVersionUID = 1L;

            /**
             * Created by the XMLBeans runtime for each input element. The node has three kinds of
             * children, each found by its own QName below: one logicalName, a list of
             * addPhysicalLocation values and a list of replacePhysicalLocation pairs.
             */
            public InputImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Each QName selects one kind of child; index arguments in the methods below count
             * only children with the matching name.
             */
            private static final QName LOGICALNAME$0 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
            private static final QName ADDPHYSICALLOCATION$2 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "addPhysicalLocation");
            private static final QName REPLACEPHYSICALLOCATION$4 = 
                new QName("http://www.melbeza.org/dataManagement/locationManager", "replacePhysicalLocation");


            /**
             * Gets the "logicalName" element
             */
            public java.lang.String getLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first logicalName child as a plain value, without the typed
                    // LogicalNameType view.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        // An absent logicalName gives null, which callers can tell apart from a
                        // present element.
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java string.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "logicalName" element
             */
            public org.melbeza.dataManagement.locationManager.LogicalNameType xgetLogicalName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Returns the typed live node, or null when absent; changing it changes the
                    // document directly.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(java.lang.String logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the existing logicalName or, when there is none, appends one, so
                    // repeated calls keep a single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$0);
                    }
                    // The text is stored through the store's plain string path rather than through
                    // a typed LogicalNameType object.
                    target.setStringValue(logicalName);
                }
            }

            /**
             * Sets (as xml) the "logicalName" element
             */
            public void xsetLogicalName(org.melbeza.dataManagement.locationManager.LogicalNameType logicalName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.LogicalNameType target = null;
                    // Same find-or-append step as setLogicalName, but the value arrives as a typed
                    // LogicalNameType.
                    target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.melbeza.dataManagement.locationManager.LogicalNameType)get_store().add_element_user(LOGICALNAME$0);
                    }
                    // Copies the content of the typed argument; the caller's object stays separate
                    // from the document.
                    target.set(logicalName);
                }
            }

            /**
             * Gets array of all "addPhysicalLocation" elements
             */
            public java.lang.String[] getAddPhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every addPhysicalLocation node in document order before converting
                    // them.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDPHYSICALLOCATION$2, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    // Each node is read as a SimpleValue and turned into its string, so the result
                    // keeps document order; for example, nodes "x" then "y" give {"x", "y"}.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "addPhysicalLocation" element
             */
            public java.lang.String getAddPhysicalLocationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // A missing position comes back as null and is turned into
                    // IndexOutOfBoundsException below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDPHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Only the text is returned, not the node, so changing the string does not
                    // touch the document.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "addPhysicalLocation" elements
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType[] xgetAddPhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed variant of getAddPhysicalLocationArray: the same nodes are returned as
                    // live PhysicalLocationType objects instead of copied strings.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ADDPHYSICALLOCATION$2, targetList);
                    // Zero matches give a zero-length array; the array itself is a snapshot, but
                    // its elements are live.
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType[] result = new org.melbeza.dataManagement.locationManager.PhysicalLocationType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "addPhysicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetAddPhysicalLocationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Typed lookup at position i; null from the store means no such position.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(ADDPHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "addPhysicalLocation" element
             */
            public int sizeOfAddPhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only addPhysicalLocation children; replacePhysicalLocation entries
                    // are counted separately below.
                    return get_store().count_elements(ADDPHYSICALLOCATION$2);
                }
            }

            /**
             * Sets array of all "addPhysicalLocation" element
             */
            public void setAddPhysicalLocationArray(java.lang.String[] addPhysicalLocationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the addPhysicalLocation run match the string array
                    // one-to-one and in order, adding or removing elements as needed.
                    arraySetterHelper(addPhysicalLocationArray, ADDPHYSICALLOCATION$2);
                }
            }

            /**
             * Sets ith "addPhysicalLocation" element
             */
            public void setAddPhysicalLocationArray(int i, java.lang.String addPhysicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites only a position that already exists; append with
                    // addAddPhysicalLocation instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDPHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Replaces the element's text with the given string.
                    target.setStringValue(addPhysicalLocation);
                }
            }

            /**
             * Sets (as xml) array of all "addPhysicalLocation" element
             */
            public void xsetAddPhysicalLocationArray(org.melbeza.dataManagement.locationManager.PhysicalLocationType[] addPhysicalLocationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same replacement of the whole run as the string version, but each element's
                    // content is copied from a typed node.
                    arraySetterHelper(addPhysicalLocationArray, ADDPHYSICALLOCATION$2);
                }
            }

            /**
             * Sets (as xml) ith "addPhysicalLocation" element
             */
            public void xsetAddPhysicalLocationArray(int i, org.melbeza.dataManagement.locationManager.PhysicalLocationType addPhysicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // The position must already exist; a null lookup means i is out of range and
                    // throws.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(ADDPHYSICALLOCATION$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the typed argument's content into the existing node at i.
                    target.set(addPhysicalLocation);
                }
            }

            /**
             * Inserts the value as the ith "addPhysicalLocation" element
             */
            public void insertAddPhysicalLocation(int i, java.lang.String addPhysicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new empty node at position i and moves later addPhysicalLocation
                    // entries up one; the node is then given its text.
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ADDPHYSICALLOCATION$2, i);
                    // Insert and set run under one lock, so no other caller of the same document
                    // sees the empty node in between.
                    target.setStringValue(addPhysicalLocation);
                }
            }

            /**
             * Appends the value as the last "addPhysicalLocation" element
             */
            public void addAddPhysicalLocation(java.lang.String addPhysicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a new node after the last addPhysicalLocation; two calls with "a"
                    // and "b" leave them in that order.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDPHYSICALLOCATION$2);
                    // The value is written into the new node right after it is appended, within
                    // the same lock.
                    target.setStringValue(addPhysicalLocation);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "addPhysicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType insertNewAddPhysicalLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Inserts an empty typed node at i, shifting later entries, and returns it for
                    // the caller to fill.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().insert_element_user(ADDPHYSICALLOCATION$2, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "addPhysicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.PhysicalLocationType addNewAddPhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                    // Appends an empty typed node and returns the live reference; nothing is
                    // written until the caller sets it.
                    target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().add_element_user(ADDPHYSICALLOCATION$2);
                    return target;
                }
            }

            /**
             * Removes the ith "addPhysicalLocation" element
             */
            public void removeAddPhysicalLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i; later addPhysicalLocation entries move down one.
                    get_store().remove_element(ADDPHYSICALLOCATION$2, i);
                }
            }

            /**
             * Gets array of all "replacePhysicalLocation" elements
             */
            public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation[] getReplacePhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every replacePhysicalLocation node in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(REPLACEPHYSICALLOCATION$4, targetList);
                    // A typed array sized to the match count; zero matches give a zero-length
                    // array.
                    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation[] result = new org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "replacePhysicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation getReplacePhysicalLocationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation target = null;
                    // Finds the pair node at i; null means no such position.
                    target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation)get_store().find_element_user(REPLACEPHYSICALLOCATION$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "replacePhysicalLocation" element
             */
            public int sizeOfReplacePhysicalLocationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The number of replacement pairs; valid indices run from 0 to this value
                    // minus 1.
                    return get_store().count_elements(REPLACEPHYSICALLOCATION$4);
                }
            }

            /**
             * Sets array of all "replacePhysicalLocation" element
             */
            public void setReplacePhysicalLocationArray(org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation[] replacePhysicalLocationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rewrites the full run of replacePhysicalLocation elements to match the
                    // array, each entry copied in order.
                    arraySetterHelper(replacePhysicalLocationArray, REPLACEPHYSICALLOCATION$4);
                }
            }

            /**
             * Sets ith "replacePhysicalLocation" element
             */
            public void setReplacePhysicalLocationArray(int i, org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation replacePhysicalLocation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation target = null;
                    // Only an existing pair can be overwritten; index
                    // sizeOfReplacePhysicalLocationArray() throws.
                    target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation)get_store().find_element_user(REPLACEPHYSICALLOCATION$4, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies both the previous and the updated child of the argument into the node
                    // at i.
                    target.set(replacePhysicalLocation);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "replacePhysicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation insertNewReplacePhysicalLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation target = null;
                    // Inserts an empty pair at i; later pairs move up one. Its previous and
                    // updated children are filled in afterwards through the returned node.
                    target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation)get_store().insert_element_user(REPLACEPHYSICALLOCATION$4, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "replacePhysicalLocation" element
             */
            public org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation addNewReplacePhysicalLocation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation target = null;
                    // Appends an empty pair node; callers then use setPreviousPhysicalLocation and
                    // setUpdatedPhysicalLocation on it.
                    target = (org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation)get_store().add_element_user(REPLACEPHYSICALLOCATION$4);
                    return target;
                }
            }

            /**
             * Removes the ith "replacePhysicalLocation" element
             */
            public void removeReplacePhysicalLocation(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the pair at i; later pairs move down one.
                    get_store().remove_element(REPLACEPHYSICALLOCATION$4, i);
                }
            }
            /**
             * An XML replacePhysicalLocation(@http://www.melbeza.org/dataManagement/locationManager).
             *
             * This is a complex type.
             */
            public static class ReplacePhysicalLocationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.dataManagement.locationManager.UpdateLocationRequestDocument.UpdateLocationRequest.Input.ReplacePhysicalLocation
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Created by the XMLBeans runtime for each replacePhysicalLocation element. The
                 * node holds two single children, previousPhysicalLocation and
                 * updatedPhysicalLocation, each read and written the same way as logicalName.
                 */
                public ReplacePhysicalLocationImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Two QNames, one for each half of the pair; the methods below address each half
                 * on its own.
                 */
                private static final QName PREVIOUSPHYSICALLOCATION$0 = 
                    new QName("http://www.melbeza.org/dataManagement/locationManager", "previousPhysicalLocation");
                private static final QName UPDATEDPHYSICALLOCATION$2 = 
                    new QName("http://www.melbeza.org/dataManagement/locationManager", "updatedPhysicalLocation");


                /**
                 * Gets the "previousPhysicalLocation" element
                 */
                public java.lang.String getPreviousPhysicalLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first previousPhysicalLocation child; the pair holds at most
                        // one that these methods touch.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSPHYSICALLOCATION$0, 0);
                        if (target == null)
                        {
                            // Absent yields null, and the document is left unchanged.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "previousPhysicalLocation" element
                 */
                public org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetPreviousPhysicalLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                        // Typed live node or null; the caller can edit it in place.
                        target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PREVIOUSPHYSICALLOCATION$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "previousPhysicalLocation" element
                 */
                public void setPreviousPhysicalLocation(java.lang.String previousPhysicalLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-append keeps a single previousPhysicalLocation even when the
                        // setter is called more than once.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSPHYSICALLOCATION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSPHYSICALLOCATION$0);
                        }
                        // Stores the plain string as the element's text.
                        target.setStringValue(previousPhysicalLocation);
                    }
                }

                /**
                 * Sets (as xml) the "previousPhysicalLocation" element
                 */
                public void xsetPreviousPhysicalLocation(org.melbeza.dataManagement.locationManager.PhysicalLocationType previousPhysicalLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                        // Same find-or-append step, taking a typed PhysicalLocationType value.
                        target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(PREVIOUSPHYSICALLOCATION$0, 0);
                        if (target == null)
                        {
                            target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().add_element_user(PREVIOUSPHYSICALLOCATION$0);
                        }
                        // The content is copied, so the caller's object stays independent of the
                        // document.
                        target.set(previousPhysicalLocation);
                    }
                }

                /**
                 * Gets the "updatedPhysicalLocation" element
                 */
                public java.lang.String getUpdatedPhysicalLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The updated half of the pair, read the same way as the previous half.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDPHYSICALLOCATION$2, 0);
                        if (target == null)
                        {
                            // A pair with no updatedPhysicalLocation yields null here, even when
                            // the previous half is set.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "updatedPhysicalLocation" element
                 */
                public org.melbeza.dataManagement.locationManager.PhysicalLocationType xgetUpdatedPhysicalLocation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                        // Typed live view of the updated half, or null when absent.
                        target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(UPDATEDPHYSICALLOCATION$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "updatedPhysicalLocation" element
                 */
                public void setUpdatedPhysicalLocation(java.lang.String updatedPhysicalLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses or creates the single updatedPhysicalLocation child before
                        // writing to it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEDPHYSICALLOCATION$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEDPHYSICALLOCATION$2);
                        }
                        // Writes the new text; the previous half is left untouched.
                        target.setStringValue(updatedPhysicalLocation);
                    }
                }

                /**
                 * Sets (as xml) the "updatedPhysicalLocation" element
                 */
                public void xsetUpdatedPhysicalLocation(org.melbeza.dataManagement.locationManager.PhysicalLocationType updatedPhysicalLocation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.melbeza.dataManagement.locationManager.PhysicalLocationType target = null;
                        // Typed counterpart of setUpdatedPhysicalLocation using the same
                        // find-or-append step.
                        target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().find_element_user(UPDATEDPHYSICALLOCATION$2, 0);
                        if (target == null)
                        {
                            target = (org.melbeza.dataManagement.locationManager.PhysicalLocationType)get_store().add_element_user(UPDATEDPHYSICALLOCATION$2);
                        }
                        // Copies the typed value into the updated half of this pair only.
                        target.set(updatedPhysicalLocation);
                    }
                }
            }
        }
    }
}
