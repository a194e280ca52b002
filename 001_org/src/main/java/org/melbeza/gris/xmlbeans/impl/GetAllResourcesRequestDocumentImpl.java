/*
 * Binds the GetAllResourcesRequest element to objects kept in an XMLBeans store; the request
 * carries two repeated lists, RequestedStyle strings and RequestedAttribute qualified names. The
 * outer document class reads, replaces or appends the single top-level element. For each list the
 * nested class gives two views of the same stored children: plain Java values (String, QName)
 * through SimpleValue, and XML objects (XmlString, XmlQName) through the x-prefixed methods. Both
 * views key on the same QName constant, so a value written through one is read back through the
 * other. Every accessor locks monitor() and calls check_orphaned() before using get_store().
 */
package org.melbeza.gris.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.GetAllResourcesRequestDocument;

/**
 * A document containing one GetAllResourcesRequest(@http://www.melbeza.org/gris) element.
 *
 * This is a complex type.
 */
public class GetAllResourcesRequestDocumentImpl extends XmlComplexContentImpl implements GetAllResourcesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAllResourcesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the top-level element; the namespace and local name must match the XML exactly or
     * lookups come back empty.
     */
    private static final QName GETALLRESOURCESREQUEST$0 = 
        new QName("http://www.melbeza.org/gris", "GetAllResourcesRequest");
    
    
    /**
     * Gets the "GetAllResourcesRequest" element
     */
    public GetAllResourcesRequest getGetAllResourcesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourcesRequest target = null;
            // Index 0 picks the first matching child; when there is none, null is returned rather
            // than an exception thrown.
            target = (GetAllResourcesRequest)get_store().find_element_user(GETALLRESOURCESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAllResourcesRequest" element
     */
    public void setGetAllResourcesRequest(GetAllResourcesRequest getAllResourcesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourcesRequest target = null;
            // Finding first keeps one element across repeated sets; add_element_user runs only for
            // a document that has no request element.
            target = (GetAllResourcesRequest)get_store().find_element_user(GETALLRESOURCESREQUEST$0, 0);
            if (target == null)
            {
                target = (GetAllResourcesRequest)get_store().add_element_user(GETALLRESOURCESREQUEST$0);
            }
            // set copies the argument's content into the stored element, replacing the style and
            // attribute children it held.
            target.set(getAllResourcesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAllResourcesRequest" element
     */
    public GetAllResourcesRequest addNewGetAllResourcesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAllResourcesRequest target = null;
            // No existence check, so set followed by this call leaves two request elements and the
            // getter still returns the first.
            target = (GetAllResourcesRequest)get_store().add_element_user(GETALLRESOURCESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAllResourcesRequest(@http://www.melbeza.org/gris).
     *
     * This is a complex type.
     */
    public static class GetAllResourcesRequestImpl extends XmlComplexContentImpl implements GetAllResourcesRequest
    {
    private static final long serialVersionUID = 1L;
    
        public GetAllResourcesRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The two child lists share the gris namespace; each method below picks its list by one of
         * these keys, and a key that does not match the XML makes that list look empty.
         */
        private static final QName REQUESTEDSTYLE$0 =
            new QName("http://www.melbeza.org/gris", "RequestedStyle");
    private static final QName REQUESTEDATTRIBUTE$2 =
        new QName("http://www.melbeza.org/gris", "RequestedAttribute");
        
        
        /**
         * Gets array of all "RequestedStyle" elements
         */
        public String[] getRequestedStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Text is read element by element with getStringValue, so the result is a copy
                // that can be changed without touching the XML; no styles gives a zero-length
                // array.
                get_store().find_all_element_users(REQUESTEDSTYLE$0, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
               result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RequestedStyle" element
         */
        public String getRequestedStyleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when i is at or past the count, e.g. i = 1 with one
                // style, and this becomes IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(REQUESTEDSTYLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RequestedStyle" elements
         */
        public XmlString[] xgetRequestedStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getRequestedStyleArray, this returns the stored XmlString objects
                // themselves, so setting a value on an entry changes the document.
                get_store().find_all_element_users(REQUESTEDSTYLE$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RequestedStyle" element
         */
        public XmlString xgetRequestedStyleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same index check as the String getter, but it returns the element object so
                // callers can inspect or edit it in place.
                target = (XmlString)get_store().find_element_user(REQUESTEDSTYLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequestedStyle" element
         */
        public int sizeOfRequestedStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RequestedStyle children only; RequestedAttribute children are counted by
                // sizeOfRequestedAttributeArray.
                return get_store().count_elements(REQUESTEDSTYLE$0);
            }
        }
        
        /**
         * Sets array of all "RequestedStyle" element
         */
        public void setRequestedStyleArray(String[] requestedStyleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole style list: afterwards the number of styles equals the array
                // length, e.g. two strings written over three stored styles leave two.
                arraySetterHelper(requestedStyleArray, REQUESTEDSTYLE$0);
            }
        }
        
        /**
         * Sets ith "RequestedStyle" element
         */
        public void setRequestedStyleArray(int i, String requestedStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing style and never appends, so i must be below
                // sizeOfRequestedStyleArray().
                target = (SimpleValue)get_store().find_element_user(REQUESTEDSTYLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(requestedStyle);
            }
        }
        
        /**
         * Sets (as xml) array of all "RequestedStyle" element
         */
        public void xsetRequestedStyleArray(XmlString[]requestedStyleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the String overload, but each XmlString's value is copied
                // into the matching element, so the argument objects stay separate from the
                // document.
                arraySetterHelper(requestedStyleArray, REQUESTEDSTYLE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "RequestedStyle" element
         */
        public void xsetRequestedStyleArray(int i, XmlString requestedStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQUESTEDSTYLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the XmlString's value into the stored element; the argument is not
                // attached to the document.
                target.set(requestedStyle);
            }
        }
        
        /**
         * Inserts the value as the ith "RequestedStyle" element
         */
        public void insertRequestedStyle(int i, String requestedStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REQUESTEDSTYLE$0, i);
                // The new element is inserted before the current i-th style and later ones shift
                // up, e.g. styles [x, y] and insertRequestedStyle(0, "z") give [z, x, y]; its text
                // is set only after insertion.
                target.setStringValue(requestedStyle);
            }
        }
        
        /**
         * Appends the value as the last "RequestedStyle" element
         */
        public void addRequestedStyle(String requestedStyle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last style, so with n styles the new one sits at index n.
                target = (SimpleValue)get_store().add_element_user(REQUESTEDSTYLE$0);
                target.setStringValue(requestedStyle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestedStyle" element
         */
        public XmlString insertNewRequestedStyle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty element instead of setting text, for callers that fill it
                // in as XML; later styles shift up one place.
                target = (XmlString)get_store().insert_element_user(REQUESTEDSTYLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequestedStyle" element
         */
        public XmlString addNewRequestedStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty style at the end and hands back its XmlString so the caller can
                // set its value.
                target = (XmlString)get_store().add_element_user(REQUESTEDSTYLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequestedStyle" element
         */
        public void removeRequestedStyle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later styles shift down one place, so an index saved before the call may now
                // name a different style or lie past the end.
                get_store().remove_element(REQUESTEDSTYLE$0, i);
            }
        }
        
        /**
         * Gets array of all "RequestedAttribute" elements
         */
        public QName[] getRequestedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Each element's text is turned into a QName by getQNameValue, which resolves the
                // prefix against the namespaces in scope at that element; the array is a copy of
                // those values.
                get_store().find_all_element_users(REQUESTEDATTRIBUTE$2, targetList);
                QName[] result = new QName[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "RequestedAttribute" element
         */
        public QName getRequestedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null means i is at or past the attribute count, e.g. i = 0 with no attributes,
                // and is reported as IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(REQUESTEDATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "RequestedAttribute" elements
         */
        public XmlQName[] xgetRequestedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Returns the stored XmlQName elements themselves, so edits through them change
                // the document.
                get_store().find_all_element_users(REQUESTEDATTRIBUTE$2, targetList);
                XmlQName[] result = new XmlQName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "RequestedAttribute" element
         */
        public XmlQName xgetRequestedAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Same bounds rule as the QName getter, but the element object is returned instead
                // of its resolved value.
                target = (XmlQName)get_store().find_element_user(REQUESTEDATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RequestedAttribute" element
         */
        public int sizeOfRequestedAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts RequestedAttribute children only, apart from the style list.
                return get_store().count_elements(REQUESTEDATTRIBUTE$2);
            }
        }
        
        /**
         * Sets array of all "RequestedAttribute" element
         */
        public void setRequestedAttributeArray(QName[] requestedAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the attribute count equal the array length and writes each QName in order,
                // adding or dropping elements as needed.
                arraySetterHelper(requestedAttributeArray, REQUESTEDATTRIBUTE$2);
            }
        }
        
        /**
         * Sets ith "RequestedAttribute" element
         */
        public void setRequestedAttributeArray(int i, QName requestedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only existing attributes can be overwritten here; insertRequestedAttribute or
                // addRequestedAttribute grow the list.
                target = (SimpleValue)get_store().find_element_user(REQUESTEDATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(requestedAttribute);
            }
        }
        
        /**
         * Sets (as xml) array of all "RequestedAttribute" element
         */
        public void xsetRequestedAttributeArray(XmlQName[]requestedAttributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the QName overload, with each XmlQName's value copied into
                // the matching element.
                arraySetterHelper(requestedAttributeArray, REQUESTEDATTRIBUTE$2);
            }
        }
        
        /**
         * Sets (as xml) ith "RequestedAttribute" element
         */
        public void xsetRequestedAttributeArray(int i, XmlQName requestedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(REQUESTEDATTRIBUTE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the XmlQName's value into the stored element; the argument stays
                // separate from the document.
                target.set(requestedAttribute);
            }
        }
        
        /**
         * Inserts the value as the ith "RequestedAttribute" element
         */
        public void insertRequestedAttribute(int i, QName requestedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(REQUESTEDATTRIBUTE$2, i);
                // The new element goes before the current i-th attribute, e.g. [p, q] and
                // insertRequestedAttribute(1, r) give [p, r, q]; the QName is written after
                // insertion.
                target.setQNameValue(requestedAttribute);
            }
        }
        
        /**
         * Appends the value as the last "RequestedAttribute" element
         */
        public void addRequestedAttribute(QName requestedAttribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(REQUESTEDATTRIBUTE$2);
                // Appends after the last attribute, so with n attributes the new one is at index
                // n.
                target.setQNameValue(requestedAttribute);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequestedAttribute" element
         */
        public XmlQName insertNewRequestedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Inserts an empty element before position i and returns it for the caller to
                // fill; later attributes move up one index.
                target = (XmlQName)get_store().insert_element_user(REQUESTEDATTRIBUTE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequestedAttribute" element
         */
        public XmlQName addNewRequestedAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Appends an empty attribute element at the end and returns it so its value can be
                // set as XML.
                target = (XmlQName)get_store().add_element_user(REQUESTEDATTRIBUTE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "RequestedAttribute" element
         */
        public void removeRequestedAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later attributes shift down one place, so an index saved before the call may now
                // refer to another attribute.
                get_store().remove_element(REQUESTEDATTRIBUTE$2, i);
            }
        }
    }
}
