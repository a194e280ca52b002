/*
 * Binds the InvalidRequestMessageFaultType complex type, whose content is a repeating run of
 * InvalidElement string children plus one Message string child, both in the bes-factory namespace.
 * Each accessor takes the shared monitor, checks the object is still attached, and then works on
 * the inherited store, finding children by one of two QName constants. The plain get and set
 * methods convert to and from Java strings through SimpleValue. The x-prefixed methods return or
 * accept the XmlString objects themselves. Indexed InvalidElement access throws
 * IndexOutOfBoundsException when nothing sits at the index, whereas a missing Message yields null.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML InvalidRequestMessageFaultType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class InvalidRequestMessageFaultTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.InvalidRequestMessageFaultType
{
    private static final long serialVersionUID = 1L;
    
    public InvalidRequestMessageFaultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every InvalidElement operation; any number of children may carry it, and they are
     * addressed by zero-based position.
     */
    private static final javax.xml.namespace.QName INVALIDELEMENT$0 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "InvalidElement");
    /**
     * Key for the Message child, which is only ever read and written at index 0.
     */
    private static final javax.xml.namespace.QName MESSAGE$2 = 
        new javax.xml.namespace.QName("http://schemas.evnetro.org/bes/2006/08/bes-factory", "Message");
    
    
    /**
     * Gets array of all "InvalidElement" elements
     */
    public java.lang.String[] getInvalidElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children in document order; with none,
            // the result is an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVALIDELEMENT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "InvalidElement" element
     */
    public java.lang.String getInvalidElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a position holding no child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDELEMENT$0, i);
            // That null becomes IndexOutOfBoundsException; for example, with 2 children, i = 2
            // throws while i = 1 returns the second value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "InvalidElement" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetInvalidElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INVALIDELEMENT$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the typed array with the XmlString child objects themselves, not with
            // copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "InvalidElement" element
     */
    public org.apache.xmlbeans.XmlString xgetInvalidElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDELEMENT$0, i);
            // Same bounds rule as the string form, but the element object is returned instead of
            // its text.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvalidElement" element
     */
    public int sizeOfInvalidElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted by the store directly, without building the list the array getters use.
            return get_store().count_elements(INVALIDELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "InvalidElement" element
     */
    public void setInvalidElementArray(java.lang.String[] invalidElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper under the same QName, so the
            // children it writes are the ones the getters read back.
            arraySetterHelper(invalidElementArray, INVALIDELEMENT$0);
        }
    }
    
    /**
     * Sets ith "InvalidElement" element
     */
    public void setInvalidElementArray(int i, java.lang.String invalidElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVALIDELEMENT$0, i);
            // Only an existing position can be overwritten; growing the sequence needs insert or
            // add, because a missing index throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(invalidElement);
        }
    }
    
    /**
     * Sets (as xml) array of all "InvalidElement" element
     */
    public void xsetInvalidElementArray(org.apache.xmlbeans.XmlString[]invalidElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the string setter, given XmlString values instead of plain text.
            arraySetterHelper(invalidElementArray, INVALIDELEMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "InvalidElement" element
     */
    public void xsetInvalidElementArray(int i, org.apache.xmlbeans.XmlString invalidElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVALIDELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlString's content into the child at position i.
            target.set(invalidElement);
        }
    }
    
    /**
     * Inserts the value as the ith "InvalidElement" element
     */
    public void insertInvalidElement(int i, java.lang.String invalidElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new child at position i and shifts later ones up; with
            // A, B, C, inserting X at 1 gives A, X, B, C.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(INVALIDELEMENT$0, i);
            target.setStringValue(invalidElement);
        }
    }
    
    /**
     * Appends the value as the last "InvalidElement" element
     */
    public void addInvalidElement(java.lang.String invalidElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child follows the current last one, so its value is then found at index
            // sizeOfInvalidElementArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVALIDELEMENT$0);
            target.setStringValue(invalidElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvalidElement" element
     */
    public org.apache.xmlbeans.XmlString insertNewInvalidElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The inserted child is already part of the sequence when returned, so the caller
            // fills it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INVALIDELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidElement" element
     */
    public org.apache.xmlbeans.XmlString addNewInvalidElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends after the last InvalidElement without setting any value, leaving that to the
            // caller.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVALIDELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvalidElement" element
     */
    public void removeInvalidElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place; with A, B, C, removing 0 leaves B at index 0 and
            // C at 1.
            get_store().remove_element(INVALIDELEMENT$0, i);
        }
    }
    
    /**
     * Gets the "Message" element
     */
    public java.lang.String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Message may be absent, and this lookup then yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // Returning null here avoids reading text from a missing child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Message" element
     */
    public org.apache.xmlbeans.XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            // Unlike getMessage there is no check: the store's null for a missing child is
            // returned as it is.
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(java.lang.String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGE$2, 0);
            // The child is created on first write and reused afterwards, so repeated calls never
            // add a second Message.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGE$2);
            }
            target.setStringValue(message);
        }
    }
    
    /**
     * Sets (as xml) the "Message" element
     */
    public void xsetMessage(org.apache.xmlbeans.XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MESSAGE$2, 0);
            if (target == null)
            {
                // Same create-on-first-write rule as setMessage, applied to the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MESSAGE$2);
            }
            target.set(message);
        }
    }
}
