/*
 * Wraps the AlternativeNameIDs element of the name-map extension namespace as a document whose
 * single root child is read, replaced or created through typed accessors. Each accessor holds the
 * object's monitor, checks that the object is still attached, and then works on the first child
 * with that qualified name in the XMLBeans store. Unlike the entry type, this class has no test or
 * remove method.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsDocument;

/**
 * An XML AlternativeNameIDs(@urn:vo:SAML:2.0:nameIdMap:ext).
 *
 * This is a complex type.
 */
public class AlternativeNameIDsDocumentImpl extends XmlComplexContentImpl implements AlternativeNameIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public AlternativeNameIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ALTERNATIVENAMEIDS$0 = 
        new javax.xml.namespace.QName("urn:vo:SAML:2.0:nameIdMap:ext", "AlternativeNameIDs");
    
    
    /**
     * Gets the "AlternativeNameIDs" element
     */
    public xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType getAlternativeNameIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType target = null;
            // Returns the first AlternativeNameIDs child, or null before one has been set or
            // added.
            target = (xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType)get_store().find_element_user(ALTERNATIVENAMEIDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AlternativeNameIDs" element
     */
    public void setAlternativeNameIDs(xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType alternativeNameIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType target = null;
            // Overwrites the existing root child in place when present; otherwise it appends one
            // and then copies the argument's content into it.
            target = (xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType)get_store().find_element_user(ALTERNATIVENAMEIDS$0, 0);
            if (target == null)
            {
                target = (xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType)get_store().add_element_user(ALTERNATIVENAMEIDS$0);
            }
            target.set(alternativeNameIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "AlternativeNameIDs" element
     */
    public xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType addNewAlternativeNameIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType target = null;
            // Appends without checking for an existing child, so calling this after
            // setAlternativeNameIDs leaves two children and the getter keeps returning the first.
            target = (xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDsType)get_store().add_element_user(ALTERNATIVENAMEIDS$0);
            return target;
        }
    }
}
