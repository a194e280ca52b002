/*
 * Models an uninstall result that carries a Success child, a Failure child, or both, through two
 * accessor groups of the same shape. For each child, the getter returns the first element or null,
 * and isSet counts elements. The setter overwrites the first element or creates one, addNew
 * appends, and unset removes position 0. None of these methods keeps the two children exclusive:
 * setting Failure leaves an existing Success in place, so callers choose which one to build and
 * can test with isSetSuccess and isSetFailure. All state is in the XmlBeans store, reached under
 * the monitor() lock after check_orphaned().
 */
package eu.solvilia.deployment.xmlbeans.impl;

/**
 * An XML UninstallComponentResultType(@http://www.solvilia.eu/solvilia6/deployment).
 *
 * This is a complex type.
 */
public class UninstallComponentResultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.deployment.xmlbeans.UninstallComponentResultType
{
    private static final long serialVersionUID = 1L;
    
    public UninstallComponentResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two children; each group's lookups, counts and removals use only its own name.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "Success");
    private static final javax.xml.namespace.QName FAILURE$2 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "Failure");
    
    
    /**
     * Gets the "Success" element
     */
    public eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType target = null;
            // null means there is no Success element; isSetSuccess gives the same answer without
            // fetching the element.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Success" element
     */
    public boolean isSetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Success element, so the result is true for one or more, not only for
            // exactly one.
            return get_store().count_elements(SUCCESS$0) != 0;
        }
    }
    
    /**
     * Sets the "Success" element
     */
    public void setSuccess(eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType target = null;
            // Reuses the first Success element if there is one and otherwise appends one, so
            // repeated calls to this setter never add a second element.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType)get_store().add_element_user(SUCCESS$0);
            }
            target.set(success);
        }
    }
    
    /**
     * Appends and returns a new empty "Success" element
     */
    public eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType addNewSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType target = null;
            // Appends without checking. Calling it when a Success already exists leaves two, and
            // getSuccess still returns the first.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType)get_store().add_element_user(SUCCESS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Success" element
     */
    public void unsetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0; a second Success added through addNewSuccess
            // stays in place.
            get_store().remove_element(SUCCESS$0, 0);
        }
    }
    
    /**
     * Gets the "Failure" element
     */
    public eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType getFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType target = null;
            // null means no Failure element is present, whatever the state of Success.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Failure" element
     */
    public boolean isSetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Failure elements, counted independently of any Success element.
            return get_store().count_elements(FAILURE$2) != 0;
        }
    }
    
    /**
     * Sets the "Failure" element
     */
    public void setFailure(eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType failure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType target = null;
            // Overwrites the first Failure if present and otherwise creates it, without removing
            // an existing Success.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType)get_store().find_element_user(FAILURE$2, 0);
            if (target == null)
            {
                target = (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType)get_store().add_element_user(FAILURE$2);
            }
            target.set(failure);
        }
    }
    
    /**
     * Appends and returns a new empty "Failure" element
     */
    public eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType addNewFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType target = null;
            // Appends even when a Failure exists, so the returned element may be the second one
            // rather than the one getFailure returns.
            target = (eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType)get_store().add_element_user(FAILURE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Failure" element
     */
    public void unsetFailure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Failure element, by position 0.
            get_store().remove_element(FAILURE$2, 0);
        }
    }
}
