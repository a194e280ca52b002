/*
 * Holds a failure report made of two string children, ProblemCode and ProblemDescription, stored
 * as elements in the XmlBeans store rather than in Java fields. Each child has a String pair
 * (get/set) and an XmlString pair (xget/xset), and both pairs read or write the same first element
 * with that name. Getters return null when the element is missing, and setters create it on first
 * use, so either pair may be called first. Every method locks monitor() and checks that the object
 * is still attached before touching the store.
 */
package eu.solvilia.deployment.xmlbeans.impl;

/**
 * An XML UninstallComponentFailureType(@http://www.solvilia.eu/solvilia6/deployment).
 *
 * This is a complex type.
 */
public class UninstallComponentFailureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.deployment.xmlbeans.UninstallComponentFailureType
{
    private static final long serialVersionUID = 1L;
    
    public UninstallComponentFailureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the two children; each lookup below uses only the first element with the
     * given name, index 0.
     */
    private static final javax.xml.namespace.QName PROBLEMCODE$0 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "ProblemCode");
    private static final javax.xml.namespace.QName PROBLEMDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://www.solvilia.eu/solvilia6/deployment", "ProblemDescription");
    
    
    /**
     * Gets the "ProblemCode" element
     */
    public java.lang.String getProblemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // null here means the ProblemCode element is absent, which is a different case from an
            // element that exists but has empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue turns the element's content into a plain Java String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProblemCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element itself, or null if absent, without converting it to a
            // String, so callers can work with it as XML.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBLEMCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProblemCode" element
     */
    public void setProblemCode(java.lang.String problemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMCODE$0, 0);
            if (target == null)
            {
                // Created on demand; later calls find this element and overwrite it instead of
                // adding another ProblemCode.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMCODE$0);
            }
            target.setStringValue(problemCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemCode" element
     */
    public void xsetProblemCode(org.apache.xmlbeans.XmlString problemCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBLEMCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROBLEMCODE$0);
            }
            // set writes the given XmlString's value into the element held by the store.
            target.set(problemCode);
        }
    }
    
    /**
     * Gets the "ProblemDescription" element
     */
    public java.lang.String getProblemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ProblemCode, keyed by the description's name and returning null
            // when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetProblemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBLEMDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProblemDescription" element
     */
    public void setProblemDescription(java.lang.String problemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMDESCRIPTION$2, 0);
            if (target == null)
            {
                // As with ProblemCode, the element is appended only when missing, so repeated
                // calls keep a single ProblemDescription.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMDESCRIPTION$2);
            }
            target.setStringValue(problemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemDescription" element
     */
    public void xsetProblemDescription(org.apache.xmlbeans.XmlString problemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROBLEMDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROBLEMDESCRIPTION$2);
            }
            // Writes the given value into the stored element, leaving ProblemCode untouched.
            target.set(problemDescription);
        }
    }
}
