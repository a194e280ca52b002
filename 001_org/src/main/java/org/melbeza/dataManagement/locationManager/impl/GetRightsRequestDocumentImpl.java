/*
 * Maps the getRightsRequest XML element onto Java accessors over an XmlBeans complex-content
 * store. The outer document type holds the root request, and the request holds a repeating list of
 * logicalName child elements. Each element can be read or written either as a plain String or as a
 * LogicalNameType object. Both forms act on the same stored elements, so a value written through
 * one is seen through the other. Every accessor method locks the store's monitor and calls
 * check_orphaned first, so calls on one tree are serialized and detached objects are rejected.
 */
package org.melbeza.dataManagement.locationManager.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.dataManagement.locationManager.GetRightsRequestDocument;
import org.melbeza.dataManagement.locationManager.LogicalNameType;

/**
 * An XML getRightsRequest(@http://www.melbeza.org/dataManagement/locationManager).
 *
 * This is a complex type.
 */
public class GetRightsRequestDocumentImpl extends XmlComplexContentImpl implements GetRightsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetRightsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETRIGHTSREQUEST$0 = 
        new QName("http://www.melbeza.org/dataManagement/locationManager", "getRightsRequest");
    
    
    /**
     * Gets the "getRightsRequest" element
     */
    public GetRightsRequestDocument.GetRightsRequest getGetRightsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRightsRequestDocument.GetRightsRequest target = null;
            // Null when the document has no root request yet; callers must check before use.
            target = (GetRightsRequestDocument.GetRightsRequest)get_store().find_element_user(GETRIGHTSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getRightsRequest" element
     */
    public void setGetRightsRequest(GetRightsRequestDocument.GetRightsRequest getRightsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRightsRequestDocument.GetRightsRequest target = null;
            // The first existing root is reused, and a new one is appended only when none exists.
            target = (GetRightsRequestDocument.GetRightsRequest)get_store().find_element_user(GETRIGHTSREQUEST$0, 0);
            if (target == null)
            {
                target = (GetRightsRequestDocument.GetRightsRequest)get_store().add_element_user(GETRIGHTSREQUEST$0);
            }
            // The content of the supplied request is copied in, so the argument stays independent
            // of this document.
            target.set(getRightsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getRightsRequest" element
     */
    public GetRightsRequestDocument.GetRightsRequest addNewGetRightsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRightsRequestDocument.GetRightsRequest target = null;
            // Appends a new empty request every time, even when one already exists.
            target = (GetRightsRequestDocument.GetRightsRequest)get_store().add_element_user(GETRIGHTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML getRightsRequest(@http://www.melbeza.org/dataManagement/locationManager).
     *
     * This is a complex type.
     */
    public static class GetRightsRequestImpl extends XmlComplexContentImpl implements GetRightsRequestDocument.GetRightsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetRightsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every logicalName child is matched by this namespace-qualified name; an element in
         * another namespace is not part of the list.
         */
        private static final QName LOGICALNAME$0 = 
            new QName("http://www.melbeza.org/dataManagement/locationManager", "logicalName");
        
        
        /**
         * Gets array of all "logicalName" elements
         */
        public java.lang.String[] getLogicalNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children come back in document order, which is the order of the resulting array.
                get_store().find_all_element_users(LOGICALNAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each stored element is converted to its string text one by one, because the list
                // holds XML values and not Java strings.
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "logicalName" element
         */
        public java.lang.String getLogicalNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An index past the last logicalName yields null; with three names, i = 3 throws
                // below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "logicalName" elements
         */
        public LogicalNameType[] xgetLogicalNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LOGICALNAME$0, targetList);
                LogicalNameType[] result = new LogicalNameType[targetList.size()];
                // Here the XML objects are returned directly, without conversion, so callers get
                // the typed values as stored.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "logicalName" element
         */
        public LogicalNameType xgetLogicalNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalNameType target = null;
                target = (LogicalNameType)get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "logicalName" element
         */
        public int sizeOfLogicalNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call and reflects all inserts and
                // removals.
                return get_store().count_elements(LOGICALNAME$0);
            }
        }
        
        /**
         * Sets array of all "logicalName" element
         */
        public void setLogicalNameArray(java.lang.String[] logicalNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper makes the logicalName children match the string array in order, so
                // the array replaces the whole list.
                arraySetterHelper(logicalNameArray, LOGICALNAME$0);
            }
        }
        
        /**
         * Sets ith "logicalName" element
         */
        public void setLogicalNameArray(int i, java.lang.String logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element must already exist at index i; this setter never creates one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(logicalName);
            }
        }
        
        /**
         * Sets (as xml) array of all "logicalName" element
         */
        public void xsetLogicalNameArray(LogicalNameType[] logicalNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setLogicalNameArray, but the values are copied
                // from typed XML objects.
                arraySetterHelper(logicalNameArray, LOGICALNAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "logicalName" element
         */
        public void xsetLogicalNameArray(int i, LogicalNameType logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalNameType target = null;
                target = (LogicalNameType)get_store().find_element_user(LOGICALNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The typed value is copied into the existing element at position i.
                target.set(logicalName);
            }
        }
        
        /**
         * Inserts the value as the ith "logicalName" element
         */
        public void insertLogicalName(int i, java.lang.String logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element is placed at index i and later names shift down by one before
                // its text is written.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(LOGICALNAME$0, i);
                target.setStringValue(logicalName);
            }
        }
        
        /**
         * Appends the value as the last "logicalName" element
         */
        public void addLogicalName(java.lang.String logicalName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new name always becomes the last logicalName child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGICALNAME$0);
                target.setStringValue(logicalName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "logicalName" element
         */
        public LogicalNameType insertNewLogicalName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalNameType target = null;
                // Returns the inserted empty element so the caller can fill it in; earlier
                // elements at i and above move up one index.
                target = (LogicalNameType)get_store().insert_element_user(LOGICALNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "logicalName" element
         */
        public LogicalNameType addNewLogicalName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LogicalNameType target = null;
                // The appended element is empty until the caller sets a value on the returned
                // object.
                target = (LogicalNameType)get_store().add_element_user(LOGICALNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "logicalName" element
         */
        public void removeLogicalName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Names after index i shift down by one; removing index 0 of two leaves the old
                // second name at index 0.
                get_store().remove_element(LOGICALNAME$0, i);
            }
        }
    }
}
