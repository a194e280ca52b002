/*
 * Binds a container that holds a repeating list of "property" child elements, read and changed
 * through the store behind the bean while its monitor is held. Indexed reads and indexed sets
 * require an existing element and throw IndexOutOfBoundsException otherwise. Insert, add and
 * remove reshape the list directly, and the array setter replaces the list as a whole through
 * arraySetterHelper.
 */
package xmlbeans.eu.solvilia.ccm.internal.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.eu.solvilia.ccm.internal.ClientPropertiesType;
import xmlbeans.eu.solvilia.ccm.internal.PropertyExtType;

/**
 * An XML complex type.
 * Namespace: http://solvilia.eu/ccm/2011/05/01
 * Java type: xmlbeans.eu.solvilia.ccm.internal.ClientPropertiesType
 */
public class ClientPropertiesTypeImpl extends XmlComplexContentImpl implements ClientPropertiesType
{
    private static final long serialVersionUID = 1L;

    public ClientPropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that keys every store call here, so it must match the schema's property
     * element.
     */
    private static final QName PROPERTY$0 = new QName("http://solvilia.eu/ccm/2011/05/01", "property");


    /**
     * Gets array of all "property" elements
     */
    public PropertyExtType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies all property children into a new typed array, so an empty container yields a
            // zero-length array rather than null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyExtType[] result = new PropertyExtType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    public PropertyExtType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyExtType target = null;
            // With one property, i = 1 finds nothing and throws, which keeps reads within 0 to
            // sizeOfPropertyArray() minus one.
            target = (PropertyExtType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(PropertyExtType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the existing property children with the entries of the given array.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyExtType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyExtType target = null;
            // Overwrites only an existing property and never appends, so the size is unchanged
            // after a successful call.
            target = (PropertyExtType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyExtType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyExtType target = null;
            // The new empty element takes index i and later properties move up one. The caller
            // fills it through the returned reference.
            target = (PropertyExtType) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyExtType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyExtType target = null;
            // Appends after the current last property, making its index equal to the count before
            // the call.
            target = (PropertyExtType) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down by one after removal, so iterating by ascending index
            // while removing skips entries.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
