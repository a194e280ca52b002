/*
 * Backs an XML document whose single root element "getRightsResponse" holds a list of "rights"
 * entries. Each entry has a logical name, a list of "right" grants and two optional fault
 * elements, and each grant carries an optional user DN, an optional group name and three boolean
 * flags. Each nested class is an XmlBeans complex-content value that reads and writes its children
 * through the backing store from get_store(), finding them by the QName constants declared in that
 * class. Every accessor first takes the lock from monitor() and calls check_orphaned(), so changes
 * to one document are serialized. Single-valued setters reuse the first matching child and add one
 * only when none exists, while the addNew and insertNew methods always create a fresh child.
 */
package org.melbeza.dataManagement.locationManager.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.GetRightsResponseDocument;
import org.melbeza.dataManagement.locationManager.LocationMapperFaultDocument.LocationMapperFault;
import org.melbeza.dataManagement.locationManager.LogicalNameNotExistFaultDocument.LogicalNameNotExistFault;
import org.melbeza.dataManagement.locationManager.LogicalNameType;

/**
 * Root wrapper of the document; its only content is the "getRightsResponse" child, reached through
 * GETRIGHTSRESPONSE$0.
 */
public class GetRightsResponseDocumentImpl extends XmlComplexContentImpl implements GetRightsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XmlBeans base class, which uses it to type this
     * value and its children.
     */
    public GetRightsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root child uses this namespace-qualified name, so namespace and local
     * name must both match the element in the document or no child is found.
     */
    private static final QName GETRIGHTSRESPONSE$0 = new QName("http://www.melbeza.org/dataManagement/locationManager", "getRightsResponse");
    
    
    /**
     * Gets the "getRightsResponse" element
     */
    public GetRightsResponse getGetRightsResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetRightsResponse target = null;
            // Index 0 picks the first matching child, and find_element_user yields null when there
            // is none, so an empty document gives null here rather than an exception.
            target = (GetRightsResponse) get_store().find_element_user(GETRIGHTSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRightsResponse" element
     */
    public void setGetRightsResponse(GetRightsResponse getRightsResponse)
    {
        synchronized (monitor()) {
            check_orphaned();
            GetRightsResponse target = null;
            // Reusing an existing child makes repeated calls overwrite in place, so this path
            // never leaves more than one root child.
            target = (GetRightsResponse) get_store().find_element_user(GETRIGHTSRESPONSE$0, 0);
            if (target == null) {
                target = (GetRightsResponse) get_store().add_element_user(GETRIGHTSRESPONSE$0);
            }
            // set copies the content of the argument into the stored child, so later changes to
            // the argument object do not reach this document.
            target.set(getRightsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getRightsResponse" element
     */
    public GetRightsResponse addNewGetRightsResponse()
    {
        synchronized (monitor()) {
            check_orphaned();
            GetRightsResponse target = null;
            // Unlike the setter this always appends; called on a document that already has the
            // element it leaves two, and getGetRightsResponse keeps returning the first.
            target = (GetRightsResponse) get_store().add_element_user(GETRIGHTSRESPONSE$0);
            return target;
        }
    }

	/**
	 * Content of the root element: a repeating "rights" child, handled as a zero-based list in
	 * document order.
	 */
	public static class GetRightsResponseImpl extends XmlComplexContentImpl implements GetRightsResponse
	{
        private static final long serialVersionUID = 1L;
        
        public GetRightsResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child name shared by every list operation below; all of them address the same run of
         * "rights" elements through it.
         */
        private static final QName RIGHTS$0 = new QName("http://www.melbeza.org/dataManagement/locationManager", "rights");
        
        
        /**
         * Gets array of all "rights" elements
         */
        public Rights[] getRightsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the list in document order with the stored element
                // objects themselves.
                get_store().find_all_element_users(RIGHTS$0, targetList);
                // Sizing the array from the list gives an exact fit; with three rights children
                // the result has length 3 and indices 0 to 2. The array is a new snapshot, so
                // later inserts or removals do not change an array already returned, though its
                // entries are still the live stored elements.
                Rights[] result = new Rights[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "rights" element
         */
        public Rights getRightsArray(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                Rights target = null;
                // A null lookup means i lies past the last child, for example i equal to 3 when
                // there are three children, and that is reported as an exception, not as null.
                target = (Rights) get_store().find_element_user(RIGHTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "rights" element
         */
        public int sizeOfRightsArray()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store directly, so callers who only need the size avoid the array
                // that getRightsArray builds.
                return get_store().count_elements(RIGHTS$0);
            }
        }
        
        /**
         * Sets array of all "rights" element
         */
        public void setRightsArray(Rights[] rightsArray)
        {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored "rights" children match the given array, so
                // afterwards the element count equals the array length.
                arraySetterHelper(rightsArray, RIGHTS$0);
            }
        }
        
        /**
         * Sets ith "rights" element
         */
        public void setRightsArray(int i, Rights rights)
        {
            synchronized (monitor()) {
                check_orphaned();
                Rights target = null;
                // Only an existing position can be replaced; this method never grows the list, so
                // new entries must come from addNewRights or insertNewRights.
                target = (Rights) get_store().find_element_user(RIGHTS$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The content of the argument is copied into the element already at position i;
                // the argument itself is not placed in the document.
                target.set(rights);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rights" element
         */
        public Rights insertNewRights(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                Rights target = null;
                // The new child takes position i and the children from i onward shift up by one;
                // insertNewRights(1) on entries A, B, C gives A, new, B, C.
                target = (Rights) get_store().insert_element_user(RIGHTS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rights" element
         */
        public Rights addNewRights()
        {
            synchronized (monitor()) {
                check_orphaned();
                Rights target = null;
                // Appends after the last "rights" child and returns the empty element for the
                // caller to fill.
                target = (Rights) get_store().add_element_user(RIGHTS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "rights" element
         */
        public void removeRights(int i)
        {
            synchronized (monitor()) {
                check_orphaned();
                // Children after position i move down one index, so a forward loop that removes by
                // index skips the entry that slides into the removed slot.
                get_store().remove_element(RIGHTS$0, i);
            }
        }

		/**
		 * One entry of the rights list: a "logicalName" text element, a repeating "right" grant
		 * and two optional fault elements, all children of that entry alone.
		 */
		public static class RightsImpl extends XmlComplexContentImpl implements Rights
		{
            private static final long serialVersionUID = 1L;
            
            public RightsImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the four child elements of one entry, in the same namespace as the root
             * element.
             */
            private static final QName LOGICALNAME$0 = new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
            private static final QName RIGHT$2 = new QName("http://www.melbeza.org/dataManagement/locationManager", "right");
            private static final QName LOCATIONMAPPERFAULT$4 = new QName("http://www.melbeza.org/dataManagement/locationManager", "locationMapperFault");
            private static final QName LOGICALNAMENOTEXISTFAULT$6 = new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalNameNotExistFault");
            
            
            /**
             * Gets the "logicalName" element
             */
            public String getLogicalName()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the text of the first logicalName child; a missing element yields null
                    // rather than any text.
                    target = (SimpleValue) get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "logicalName" element
             */
            public LogicalNameType xgetLogicalName()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameType target = null;
                    // Returns the typed LogicalNameType node itself, or null when absent, where
                    // getLogicalName gives only its text.
                    target = (LogicalNameType) get_store().find_element_user(LOGICALNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "logicalName" element
             */
            public void setLogicalName(String logicalName)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes into the first logicalName child and creates it only when missing, so
                    // a second call replaces the text instead of adding a second element.
                    target = (SimpleValue) get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.setStringValue(logicalName);
                }
            }
            
            /**
             * Sets (as xml) the "logicalName" element
             */
            public void xsetLogicalName(LogicalNameType logicalName)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameType target = null;
                    // Same find-or-create step as setLogicalName, but the whole typed value of the
                    // argument is copied in by set instead of a plain string.
                    target = (LogicalNameType) get_store().find_element_user(LOGICALNAME$0, 0);
                    if (target == null) {
                        target = (LogicalNameType) get_store().add_element_user(LOGICALNAME$0);
                    }
                    target.set(logicalName);
                }
            }
            
            /**
             * Gets array of all "right" elements
             */
            public Right[] getRightArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Scoped to this one rights entry: only its own "right" children are
                    // collected, never the grants of other entries in the same document.
                    get_store().find_all_element_users(RIGHT$2, targetList);
                    // As with getRightsArray, the array is sized exactly to the count found and is
                    // not updated by later changes to the list.
                    Right[] result = new Right[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "right" element
             */
            public Right getRightArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Right target = null;
                    // Null from the store means no grant exists at index i in this entry, which is
                    // turned into IndexOutOfBoundsException.
                    target = (Right) get_store().find_element_user(RIGHT$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "right" element
             */
            public int sizeOfRightArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Returns 0 for an entry with no grants, and getRightArray then yields an
                    // empty array.
                    return get_store().count_elements(RIGHT$2);
                }
            }
            
            /**
             * Sets array of all "right" element
             */
            public void setRightArray(Right[] rightArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the grants of this entry so that their count and order follow
                    // rightArray.
                    arraySetterHelper(rightArray, RIGHT$2);
                }
            }
            
            /**
             * Sets ith "right" element
             */
            public void setRightArray(int i, Right right)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Right target = null;
                    // Replacement needs an existing grant at i; an index equal to the current
                    // count throws instead of appending.
                    target = (Right) get_store().find_element_user(RIGHT$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(right);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "right" element
             */
            public Right insertNewRight(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Right target = null;
                    // The grant at i and every later one move up a position to make room for the
                    // new empty grant.
                    target = (Right) get_store().insert_element_user(RIGHT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "right" element
             */
            public Right addNewRight()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Right target = null;
                    // The new grant is placed after every existing grant of this entry, and is
                    // returned so the caller can fill in its fields.
                    target = (Right) get_store().add_element_user(RIGHT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "right" element
             */
            public void removeRight(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later grants of this entry shift down one position after the removal.
                    get_store().remove_element(RIGHT$2, i);
                }
            }
            
            /**
             * Gets the "locationMapperFault" element
             */
            public LocationMapperFault getLocationMapperFault()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationMapperFault target = null;
                    // Null when this entry has no locationMapperFault; isSetLocationMapperFault
                    // answers the same question without fetching the node.
                    target = (LocationMapperFault) get_store().find_element_user(LOCATIONMAPPERFAULT$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "locationMapperFault" element
             */
            public boolean isSetLocationMapperFault()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero reports true, so an entry holding two of these
                    // elements, such as after two addNew calls, still reports true.
                    return get_store().count_elements(LOCATIONMAPPERFAULT$4) != 0;
                }
            }
            
            /**
             * Sets the "locationMapperFault" element
             */
            public void setLocationMapperFault(LocationMapperFault locationMapperFault)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationMapperFault target = null;
                    // Find-or-create keeps a single fault element when only this setter is used;
                    // the argument's content is then copied into it.
                    target = (LocationMapperFault) get_store().find_element_user(LOCATIONMAPPERFAULT$4, 0);
                    if (target == null) {
                        target = (LocationMapperFault) get_store().add_element_user(LOCATIONMAPPERFAULT$4);
                    }
                    target.set(locationMapperFault);
                }
            }
            
            /**
             * Appends and returns a new empty "locationMapperFault" element
             */
            public LocationMapperFault addNewLocationMapperFault()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    LocationMapperFault target = null;
                    // Always appends, so checking isSetLocationMapperFault first is needed when at
                    // most one such element should exist.
                    target = (LocationMapperFault) get_store().add_element_user(LOCATIONMAPPERFAULT$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "locationMapperFault" element
             */
            public void unsetLocationMapperFault()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first locationMapperFault child; if
                    // addNewLocationMapperFault had added a second one, that one remains and isSet
                    // still reports true.
                    get_store().remove_element(LOCATIONMAPPERFAULT$4, 0);
                }
            }
            
            /**
             * Gets the "logicalNameNotExistFault" element
             */
            public LogicalNameNotExistFault getLogicalNameNotExistFault()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameNotExistFault target = null;
                    // Index 0 reads the first logicalNameNotExistFault child of this entry, with
                    // null meaning the entry has none.
                    target = (LogicalNameNotExistFault) get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "logicalNameNotExistFault" element
             */
            public boolean isSetLogicalNameNotExistFault()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Compares the element count with zero, so the answer does not depend on the
                    // content of the fault element, only on its presence.
                    return get_store().count_elements(LOGICALNAMENOTEXISTFAULT$6) != 0;
                }
            }
            
            /**
             * Sets the "logicalNameNotExistFault" element
             */
            public void setLogicalNameNotExistFault(LogicalNameNotExistFault logicalNameNotExistFault)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameNotExistFault target = null;
                    // Creates the fault element only if this entry lacks one, then copies the
                    // argument's content into it.
                    target = (LogicalNameNotExistFault) get_store().find_element_user(LOGICALNAMENOTEXISTFAULT$6, 0);
                    if (target == null) {
                        target = (LogicalNameNotExistFault) get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$6);
                    }
                    target.set(logicalNameNotExistFault);
                }
            }
            
            /**
             * Appends and returns a new empty "logicalNameNotExistFault" element
             */
            public LogicalNameNotExistFault addNewLogicalNameNotExistFault()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    LogicalNameNotExistFault target = null;
                    // Adds another logicalNameNotExistFault child each time it is called, even if
                    // one already exists.
                    target = (LogicalNameNotExistFault) get_store().add_element_user(LOGICALNAMENOTEXISTFAULT$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "logicalNameNotExistFault" element
             */
            public void unsetLogicalNameNotExistFault()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first logicalNameNotExistFault child at index 0; after that,
                    // with only one present before, getLogicalNameNotExistFault returns null.
                    get_store().remove_element(LOGICALNAMENOTEXISTFAULT$6, 0);
                }
            }

			/**
			 * One grant within a rights entry: optional userDN and groupName text elements and the
			 * flags canRead, canWrite and canAuth.
			 */
			public static class RightImpl extends XmlComplexContentImpl implements Right
			{
                private static final long serialVersionUID = 1L;
                
                public RightImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the five child elements of a grant, looked up in the store of that
                 * grant only.
                 */
                private static final QName USERDN$0 = new QName("http://www.melbeza.org/dataManagement/locationManager", "userDN");
                private static final QName GROUPNAME$2 = new QName("http://www.melbeza.org/dataManagement/locationManager", "groupName");
                private static final QName CANREAD$4 = new QName("http://www.melbeza.org/dataManagement/locationManager", "canRead");
                private static final QName CANWRITE$6 = new QName("http://www.melbeza.org/dataManagement/locationManager", "canWrite");
                private static final QName CANAUTH$8 = new QName("http://www.melbeza.org/dataManagement/locationManager", "canAuth");
                
                
                /**
                 * Gets the "userDN" element
                 */
                public String getUserDN()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Text of the first userDN child, or null when the grant has none.
                        target = (SimpleValue) get_store().find_element_user(USERDN$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "userDN" element
                 */
                public XmlString xgetUserDN()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed XmlString view of userDN, or null when absent; changes made
                        // through the returned node act on the stored element.
                        target = (XmlString) get_store().find_element_user(USERDN$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "userDN" element
                 */
                public boolean isSetUserDN()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True once any userDN child exists, even if its text is empty.
                        return get_store().count_elements(USERDN$0) != 0;
                    }
                }
                
                /**
                 * Sets the "userDN" element
                 */
                public void setUserDN(String userDN)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates userDN only when missing, so repeated calls replace its text
                        // rather than adding elements.
                        target = (SimpleValue) get_store().find_element_user(USERDN$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(USERDN$0);
                        }
                        target.setStringValue(userDN);
                    }
                }
                
                /**
                 * Sets (as xml) the "userDN" element
                 */
                public void xsetUserDN(XmlString userDN)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Same find-or-create step, copying the typed XmlString value instead of a
                        // plain string.
                        target = (XmlString) get_store().find_element_user(USERDN$0, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(USERDN$0);
                        }
                        target.set(userDN);
                    }
                }
                
                /**
                 * Unsets the "userDN" element
                 */
                public void unsetUserDN()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first userDN child; with a single one present before,
                        // getUserDN then returns null and isSetUserDN false.
                        get_store().remove_element(USERDN$0, 0);
                    }
                }
                
                /**
                 * Gets the "groupName" element
                 */
                public String getGroupName()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads groupName the same way as userDN: the first child's text, or null
                        // when absent.
                        target = (SimpleValue) get_store().find_element_user(GROUPNAME$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "groupName" element
                 */
                public XmlString xgetGroupName()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Null when the grant has no groupName, otherwise the stored XmlString
                        // node itself.
                        target = (XmlString) get_store().find_element_user(GROUPNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "groupName" element
                 */
                public boolean isSetGroupName()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one groupName child is present.
                        return get_store().count_elements(GROUPNAME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "groupName" element
                 */
                public void setGroupName(String groupName)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds a groupName child on the first call only; later calls rewrite its
                        // text.
                        target = (SimpleValue) get_store().find_element_user(GROUPNAME$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(GROUPNAME$2);
                        }
                        target.setStringValue(groupName);
                    }
                }
                
                /**
                 * Sets (as xml) the "groupName" element
                 */
                public void xsetGroupName(XmlString groupName)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the content of the given XmlString into the existing or newly
                        // added groupName child.
                        target = (XmlString) get_store().find_element_user(GROUPNAME$2, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(GROUPNAME$2);
                        }
                        target.set(groupName);
                    }
                }
                
                /**
                 * Unsets the "groupName" element
                 */
                public void unsetGroupName()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the first groupName child so the grant no longer names a group.
                        get_store().remove_element(GROUPNAME$2, 0);
                    }
                }
                
                /**
                 * Gets the "canRead" element
                 */
                public boolean getCanRead()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // An absent canRead reads as false, the same as an explicit false;
                        // xgetCanRead returns null in the absent case and so tells the two apart.
                        target = (SimpleValue) get_store().find_element_user(CANREAD$4, 0);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "canRead" element
                 */
                public XmlBoolean xgetCanRead()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the typed XmlBoolean node, or null when canRead has never been
                        // written.
                        target = (XmlBoolean) get_store().find_element_user(CANREAD$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "canRead" element
                 */
                public void setCanRead(boolean canRead)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates the element on the first write, so after any setCanRead call the
                        // element exists even when the value written is false.
                        target = (SimpleValue) get_store().find_element_user(CANREAD$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CANREAD$4);
                        }
                        target.setBooleanValue(canRead);
                    }
                }
                
                /**
                 * Sets (as xml) the "canRead" element
                 */
                public void xsetCanRead(XmlBoolean canRead)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Copies the value of the given XmlBoolean into the canRead child,
                        // creating that child if needed.
                        target = (XmlBoolean) get_store().find_element_user(CANREAD$4, 0);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_element_user(CANREAD$4);
                        }
                        target.set(canRead);
                    }
                }
                
                /**
                 * Gets the "canWrite" element
                 */
                public boolean getCanWrite()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing canWrite child yields false, so a grant that never set this
                        // flag reads as not writable.
                        target = (SimpleValue) get_store().find_element_user(CANWRITE$6, 0);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "canWrite" element
                 */
                public XmlBoolean xgetCanWrite()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // The only canWrite accessor that shows whether the element exists: null
                        // means absent.
                        target = (XmlBoolean) get_store().find_element_user(CANWRITE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "canWrite" element
                 */
                public void setCanWrite(boolean canWrite)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first canWrite child if present; otherwise adds one before
                        // storing the boolean.
                        target = (SimpleValue) get_store().find_element_user(CANWRITE$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CANWRITE$6);
                        }
                        target.setBooleanValue(canWrite);
                    }
                }
                
                /**
                 * Sets (as xml) the "canWrite" element
                 */
                public void xsetCanWrite(XmlBoolean canWrite)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Same find-or-create step as setCanWrite, taking its value from a typed
                        // XmlBoolean.
                        target = (XmlBoolean) get_store().find_element_user(CANWRITE$6, 0);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_element_user(CANWRITE$6);
                        }
                        target.set(canWrite);
                    }
                }
                
                /**
                 * Gets the "canAuth" element
                 */
                public boolean getCanAuth()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // canAuth follows the same rule as the other flags: absent reads as false.
                        target = (SimpleValue) get_store().find_element_user(CANAUTH$8, 0);
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "canAuth" element
                 */
                public XmlBoolean xgetCanAuth()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Null here separates a never-written canAuth from one stored as false.
                        target = (XmlBoolean) get_store().find_element_user(CANAUTH$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "canAuth" element
                 */
                public void setCanAuth(boolean canAuth)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds canAuth if missing and stores the flag, so the element appears in
                        // the document from the first call.
                        target = (SimpleValue) get_store().find_element_user(CANAUTH$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(CANAUTH$8);
                        }
                        target.setBooleanValue(canAuth);
                    }
                }
                
                /**
                 * Sets (as xml) the "canAuth" element
                 */
                public void xsetCanAuth(XmlBoolean canAuth)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Copies the typed value into the canAuth child, adding that child first
                        // when the grant lacks it.
                        target = (XmlBoolean) get_store().find_element_user(CANAUTH$8, 0);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_element_user(CANAUTH$8);
                        }
                        target.set(canAuth);
                    }
                }
            }
		}
	}
	
}
