/*
 * Binds the ReportAttributesResponse element of an XML store to typed Java accessors. The document
 * class gets, sets or appends the response element, and the nested class manages that element's
 * repeated Result children by position. Each method locks the store's monitor, calls
 * check_orphaned, and then works through get_store() with one fixed qualified name per child kind.
 * A response is usually built by calling addNewReportAttributesResponse and then addNewResult once
 * per result, filling each returned object in place.
 */
package org.melbeza.gris.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.gris.xmlbeans.ReportAttributeResultType;
import org.melbeza.gris.xmlbeans.ReportAttributesResponseDocument;

/**
 * An XML document.
 */
public class ReportAttributesResponseDocumentImpl extends XmlComplexContentImpl implements ReportAttributesResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ReportAttributesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a ReportAttributesResponse element
     * from another namespace is treated as absent.
     */
    private static final QName REPORTATTRIBUTESRESPONSE$0 =
            new QName("http://www.melbeza.org/gris", "ReportAttributesResponse");

    /**
     * Gets the "ReportAttributesResponse" element
     */
    public ReportAttributesResponseDocument.ReportAttributesResponse getReportAttributesResponse()
    {
        // All access to the tree runs under one monitor, so concurrent calls on the same document
        // take turns. An orphaned object fails in check_orphaned before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            ReportAttributesResponseDocument.ReportAttributesResponse target = null;
            // Only the first matching child, at index 0, is considered. An absent element yields
            // null rather than an exception.
            target = (ReportAttributesResponseDocument.ReportAttributesResponse)get_store().find_element_user(REPORTATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReportAttributesResponse" element
     */
    public void setReportAttributesResponse(ReportAttributesResponseDocument.ReportAttributesResponse reportAttributesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAttributesResponseDocument.ReportAttributesResponse target = null;
            // The first element is overwritten if it exists and created only when missing, so the
            // document keeps a single response however many times this is called.
            target = (ReportAttributesResponseDocument.ReportAttributesResponse)get_store().find_element_user(REPORTATTRIBUTESRESPONSE$0, 0);
            if (target == null)
            {
                target = (ReportAttributesResponseDocument.ReportAttributesResponse)get_store().add_element_user(REPORTATTRIBUTESRESPONSE$0);
            }
            target.set(reportAttributesResponse);
        }
    }

    /**
     * Appends and returns a new empty "ReportAttributesResponse" element
     */
    public ReportAttributesResponseDocument.ReportAttributesResponse addNewReportAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportAttributesResponseDocument.ReportAttributesResponse target = null;
            // Unlike the setter, this always appends. A second call leaves two response elements,
            // and the getter still returns the first one.
            target = (ReportAttributesResponseDocument.ReportAttributesResponse)get_store().add_element_user(REPORTATTRIBUTESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReportAttributesResponse(@http://www.melbeza.org/gris).
     *
     * This is a complex type.
     */
    public static class ReportAttributesResponseImpl extends XmlComplexContentImpl implements ReportAttributesResponseDocument.ReportAttributesResponse
    {
        private static final long serialVersionUID = 1L;

        public ReportAttributesResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Result children are identified by this name alone; other children of the response
         * element are never counted, returned or removed here.
         */
        private static final QName RESULT$0 = new QName("http://www.melbeza.org/gris", "Result");

        /**
         * Gets array of all "Result" elements
         */
        public ReportAttributeResultType[] getResultArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is filled in document order and then copied into an array of exactly
                // its size. An element with no Result children gives a zero-length array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                ReportAttributeResultType[] result = new ReportAttributeResultType[targetList.size()];
                return (ReportAttributeResultType[])targetList.toArray(result);
            }
        }

        /**
         * Gets ith "Result" element
         */
        public ReportAttributeResultType getResultArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportAttributeResultType target = null;
                // The store reports a missing position as null, which is converted to
                // IndexOutOfBoundsException. For example, with three results the valid indices are
                // 0 to 2, and 3 throws.
                target = (ReportAttributeResultType)get_store().find_element_user(RESULT$0, i);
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
                // The count is taken under the same lock as the other accessors, but an index
                // derived from it is only valid until another call changes the list.
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "Result" element
         */
        public void setResultArray(ReportAttributeResultType[] resultArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole Result list is replaced by the contents of the array in one locked
                // step, dropping any results that were there before.
                arraySetterHelper(resultArray, RESULT$0);
            }
        }

        /**
         * Sets ith "Result" element
         */
        public void setResultArray(int i, ReportAttributeResultType result)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportAttributeResultType target = null;
                // This overwrites an existing Result only; it never extends the list, so a
                // position beyond the end throws instead of appending.
                target = (ReportAttributeResultType)get_store().find_element_user(RESULT$0, i);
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
        public ReportAttributeResultType insertNewResult(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportAttributeResultType target = null;
                // The new, empty Result takes position i and pushes the previous ith and later
                // results up one. For example, inserting at 1 into [r0, r1] gives [r0, new, r1].
                target = (ReportAttributeResultType)get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Result" element
         */
        public ReportAttributeResultType addNewResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportAttributeResultType target = null;
                target = (ReportAttributeResultType)get_store().add_element_user(RESULT$0);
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
                // Results after position i move down by one. For example, removing index 0 from
                // [r0, r1, r2] leaves r1 at index 0.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
