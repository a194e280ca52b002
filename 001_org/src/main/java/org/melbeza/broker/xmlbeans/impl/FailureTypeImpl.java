/*
 * Exposes the repeated ProblemDescription child elements of a failure element as an indexed list
 * of strings, backed by the XMLBeans store of the underlying XML. Each accessor locks the instance
 * monitor, checks that the object is still attached to its document, and then reads or edits the
 * children matching the one QName constant through get_store(). The plain String methods work on
 * text values, while the x-prefixed methods return or accept XmlString objects that are the
 * document's own elements. Index-based getters and setters throw IndexOutOfBoundsException when no
 * element exists at that position; insert and add create new elements instead.
 */
package org.melbeza.broker.xmlbeans.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.FailureType;

public class FailureTypeImpl extends XmlComplexContentImpl implements FailureType
{
    private static final long serialVersionUID = 1L;

    public FailureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name of the repeated child element; every method selects children by this name
     * alone, so changing it changes which elements are read and written.
     */
    private static final QName PROBLEMDESCRIPTION$0 = new QName("http://www.melbeza.org/broker", "ProblemDescription");

    public String[] getProblemDescriptionArray()
    {
        // Holding the monitor keeps the store from changing between the find and the copy;
        // check_orphaned rejects an object that has been removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order: three ProblemDescription elements
            // give a list and a result array of length 3, and none gives an empty array.
            get_store().find_all_element_users(PROBLEMDESCRIPTION$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getProblemDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 matching children exist, for
            // example index 2 with only two elements, and that null becomes the exception below.
            target = (SimpleValue)get_store().find_element_user(PROBLEMDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetProblemDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROBLEMDESCRIPTION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, these are the element objects themselves, so setting a
            // value on one changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetProblemDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROBLEMDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProblemDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this qualified name, so the result matches the length of
            // the arrays returned above.
            return get_store().count_elements(PROBLEMDESCRIPTION$0);
        }
    }

    public void setProblemDescriptionArray(String[] problemDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence with one element per array entry in
            // order, adding or removing children until the counts match.
            arraySetterHelper(problemDescriptionArray, PROBLEMDESCRIPTION$0);
        }
    }

    public void setProblemDescriptionArray(int i, String problemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROBLEMDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only rewrites the text of an element that already exists; it never lengthens the
            // list, which is what insert and add are for.
            target.setStringValue(problemDescription);
        }
    }

    public void xsetProblemDescriptionArray(XmlString[] problemDescriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(problemDescriptionArray, PROBLEMDESCRIPTION$0);
        }
    }

    public void xsetProblemDescriptionArray(int i, XmlString problemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PROBLEMDESCRIPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the existing element rather than
            // placing the argument itself in the document.
            target.set(problemDescription);
        }
    }

    public void insertProblemDescription(int i, String problemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(PROBLEMDESCRIPTION$0, i);
            target.setStringValue(problemDescription);
        }
    }

    public void addProblemDescription(String problemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing ProblemDescription, so the new element gets index
            // sizeOfProblemDescriptionArray() minus one.
            target = (SimpleValue)get_store().add_element_user(PROBLEMDESCRIPTION$0);
            target.setStringValue(problemDescription);
        }
    }

    public XmlString insertNewProblemDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (XmlString)get_store().insert_element_user(PROBLEMDESCRIPTION$0, i);
            return target;
        }
    }

    public XmlString addNewProblemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PROBLEMDESCRIPTION$0);
            return target;
        }
    }

    public void removeProblemDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child; the elements after it move forward one index.
            get_store().remove_element(PROBLEMDESCRIPTION$0, i);
        }
    }
}
