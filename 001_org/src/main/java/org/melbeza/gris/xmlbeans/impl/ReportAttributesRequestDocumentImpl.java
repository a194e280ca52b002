/*
 * Binds the ReportAttributesRequest element of an XML store to typed Java accessors. The outer
 * document class reaches the single request element, and the nested class exposes that element's
 * repeated Attribute children as an indexed list. Every method takes the store's monitor, calls
 * check_orphaned to confirm the object is still attached, and then reads or changes children
 * through get_store() by a fixed qualified name. A typical build calls
 * addNewReportAttributesRequest, then addNewAttribute or insertNewAttribute on the returned object
 * for each entry.
 */
package org.melbeza.gris.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.ReportAttributeType;
import org.melbeza.gris.xmlbeans.ReportAttributesRequestDocument;

/**
 * An XML document.
 */
public class ReportAttributesRequestDocumentImpl extends XmlComplexContentImpl implements ReportAttributesRequestDocument
{
    private static final long serialVersionUID = 1L;

    public ReportAttributesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched on namespace and local name together, so a ReportAttributesRequest
     * element in another namespace is not seen by the accessors below.
     */
    private static final QName REPORTATTRIBUTESREQUEST$0 =
            new QName("http://www.melbeza.org/gris", "ReportAttributesRequest");

    /**
     * Gets the "ReportAttributesRequest" element
     */
    public ReportAttributesRequestDocument.ReportAttributesRequest getReportAttributesRequest()
    {
        // Locking on the store's monitor serialises this call with every other accessor on the
        // same tree. check_orphaned runs first so that a detached object fails before the store is
        // read.
        synchronized (monitor())
        {
            check_orphaned();
            ReportAttributesRequestDocument.ReportAttributesRequest target = null;
            // Index 0 means only the first matching child is ever read. When the document has no
            // request element yet, the null branch returns null.
            target = (ReportAttributesRequestDocument.ReportAttributesRequest)get_store().find_element_user(REPORTATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportAttributesRequest" element
     */
    public void setReportAttributesRequest(ReportAttributesRequestDocument.ReportAttributesRequest reportAttributesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAttributesRequestDocument.ReportAttributesRequest target = null;
            // The setter reuses the first existing element and appends one only when none exists,
            // so repeated calls overwrite instead of adding siblings. set then replaces that
            // element's contents with the argument's.
            target = (ReportAttributesRequestDocument.ReportAttributesRequest)get_store().find_element_user(REPORTATTRIBUTESREQUEST$0, 0);
            if (target == null)
            {
                target = (ReportAttributesRequestDocument.ReportAttributesRequest)get_store().add_element_user(REPORTATTRIBUTESREQUEST$0);
            }
            target.set(reportAttributesRequest);
        }
    }

    /**
     * Appends and returns a new empty "ReportAttributesRequest" element
     */
    public ReportAttributesRequestDocument.ReportAttributesRequest addNewReportAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAttributesRequestDocument.ReportAttributesRequest target = null;
            // This appends unconditionally, unlike the setter. Calling it when a request already
            // exists adds a second one, while getReportAttributesRequest keeps returning the
            // first.
            target = (ReportAttributesRequestDocument.ReportAttributesRequest)get_store().add_element_user(REPORTATTRIBUTESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ReportAttributesRequest(@http://www.melbeza.org/gris).
     *
     * This is a complex type.
     */
    public static class ReportAttributesRequestImpl extends XmlComplexContentImpl implements ReportAttributesRequestDocument.ReportAttributesRequest
    {
        private static final long serialVersionUID = 1L;

        public ReportAttributesRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The namespace is the same as the request element's. Children with any other local name
         * are ignored by all the Attribute accessors.
         */
        private static final QName ATTRIBUTE$0 =
                new QName("http://www.melbeza.org/gris", "Attribute");

        /**
         * Gets array of all "Attribute" elements
         */
        public ReportAttributeType[] getAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the raw list in document order. Because the array is sized to
                // the list, toArray fills and returns that same array; with no Attribute children
                // the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                ReportAttributeType[] result = new ReportAttributeType[targetList.size()];
                return (ReportAttributeType[])targetList.toArray(result);
            }
        }

        /**
         * Gets ith "Attribute" element
         */
        public ReportAttributeType getAttributeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportAttributeType target = null;
                // The store returns null for a position with no element, and that null becomes
                // IndexOutOfBoundsException. For example, with two Attribute children, index 2
                // throws.
                target = (ReportAttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(ReportAttributeType[] attributeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The helper replaces the whole run of Attribute children with the given array in
                // one step. Because it runs inside the lock, other accessors on this tree cannot
                // interleave with it.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, ReportAttributeType attribute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportAttributeType target = null;
                // Only an existing position can be overwritten. A missing index throws instead of
                // appending, so growing the list needs insertNewAttribute or addNewAttribute.
                target = (ReportAttributeType)get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public ReportAttributeType insertNewAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportAttributeType target = null;
                // The new element goes in at position i and later elements shift up by one. For
                // example, inserting at 0 into [a, b] gives [new, a, b].
                target = (ReportAttributeType)get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public ReportAttributeType addNewAttribute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportAttributeType target = null;
                target = (ReportAttributeType)get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Indices taken before this call therefore point
                // one element further along afterwards, so removing several at once works from the
                // highest index down.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }
}
