/*
 * Represents an outcome element that may hold a Success child, a Failure child, or neither, each
 * read and written through the XMLBeans store by qualified name. For each child, get returns the
 * first match or null, isSet reports presence by counting, set overwrites the first match or
 * creates it, addNew appends, and unset removes the first one. Nothing here removes one child when
 * the other is set, so a caller that sets both ends up with both present. Each method locks the
 * instance monitor and checks that the object is still attached before using the store.
 */
package org.melbeza.broker.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.melbeza.broker.xmlbeans.FailureType;
import org.melbeza.broker.xmlbeans.ResultType;
import org.melbeza.broker.xmlbeans.SuccessType;

public class ResultTypeImpl extends XmlComplexContentImpl implements ResultType
{
    private static final long serialVersionUID = 1L;

    public ResultTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified names used to find the two possible children; all methods below select by these.
     */
    private static final QName SUCCESS$0 = new QName("http://www.melbeza.org/broker", "Success");
    private static final QName FAILURE$2 = new QName("http://www.melbeza.org/broker", "Failure");

    public SuccessType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessType target = null;
            // Null from the store means no Success child exists, and that null is passed straight
            // to the caller.
            target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Success children, false only when the count is zero.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }

    public void setSuccess(SuccessType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessType target = null;
            target = (SuccessType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // Creates the child only when missing, so setting twice overwrites the same
                // element.
                target = (SuccessType)get_store().add_element_user(SUCCESS$0);
            }
            // Copies the content of the argument into the stored element instead of placing the
            // argument in the document.
            target.set(success);
        }
    }

    public SuccessType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessType target = null;
            // Appends whether or not a Success child already exists.
            target = (SuccessType)get_store().add_element_user(SUCCESS$0);
            return target;
        }
    }

    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Success child, at index 0.
            get_store().remove_element(SUCCESS$0, 0);
        }
    }

    public FailureType getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureType target = null;
            target = (FailureType)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for Failure, true whenever at least one such child exists.
            return get_store().count_elements(FAILURE$2) != 0;
        }
    }

    public void setFailure(FailureType failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureType target = null;
            target = (FailureType)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setSuccess, applied to the Failure child.
                target = (FailureType)get_store().add_element_user(FAILURE$2);
            }
            target.set(failure);
        }
    }

    public FailureType addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureType target = null;
            // Returns a new empty Failure element, appended after any existing one, for the caller
            // to fill.
            target = (FailureType)get_store().add_element_user(FAILURE$2);
            return target;
        }
    }

    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Failure child.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
