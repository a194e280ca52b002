/*
 * Exposes an XML element with an optional SAML NameID child and an optional EncryptedID child as
 * typed Java accessors over an XMLBeans store. Each of the two children gets the same five
 * operations: get, test, set, append and remove, all keyed by the qualified names held in the two
 * constant fields. Every method takes the object's monitor lock, then checks that the object is
 * still attached to its store, and only then reads or edits the store, so callers need no locking
 * or call order of their own.
 */
package xmlbeans.pl.edu.icm.samlvo.namemapext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.pl.edu.icm.samlvo.namemapext.AlternativeNameIDEntryType;

/**
 * An XML AlternativeNameIDEntryType(@urn:vo:SAML:2.0:nameIdMap:ext).
 *
 * This is a complex type.
 */
public class AlternativeNameIDEntryTypeImpl extends XmlComplexContentImpl implements AlternativeNameIDEntryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which keeps it as this value's type.
     */
    public AlternativeNameIDEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the SAML 2.0 assertion namespace, not in the extension namespace of the
     * enclosing type, so lookups match only children in that namespace.
     */
    private static final javax.xml.namespace.QName NAMEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "NameID");
    private static final javax.xml.namespace.QName ENCRYPTEDID$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:tc:SAML:2.0:assertion", "EncryptedID");
    
    
    /**
     * Gets the "NameID" element
     */
    public xmlbeans.org.oasis.saml2.assertion.NameIDType getNameID()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document fails here
            // instead of working on a stale store.
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.NameIDType target = null;
            // Index 0 picks the first NameID child, so if several exist only the first is
            // returned; null means there is none.
            target = (xmlbeans.org.oasis.saml2.assertion.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NameID" element
     */
    public boolean isSetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the result is true for one or more NameID children.
            return get_store().count_elements(NAMEID$0) != 0;
        }
    }
    
    /**
     * Sets the "NameID" element
     */
    public void setNameID(xmlbeans.org.oasis.saml2.assertion.NameIDType nameID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.NameIDType target = null;
            // Reuses the first existing NameID when there is one and appends a new child only when
            // none exists, so repeated calls keep a single element.
            target = (xmlbeans.org.oasis.saml2.assertion.NameIDType)get_store().find_element_user(NAMEID$0, 0);
            if (target == null)
            {
                target = (xmlbeans.org.oasis.saml2.assertion.NameIDType)get_store().add_element_user(NAMEID$0);
            }
            // Copies the argument's content into the stored child; any EncryptedID child is left
            // in place.
            target.set(nameID);
        }
    }
    
    /**
     * Appends and returns a new empty "NameID" element
     */
    public xmlbeans.org.oasis.saml2.assertion.NameIDType addNewNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.NameIDType target = null;
            // Always appends, even if a NameID already exists; in that case getNameID still
            // returns the earlier first child, not this one.
            target = (xmlbeans.org.oasis.saml2.assertion.NameIDType)get_store().add_element_user(NAMEID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NameID" element
     */
    public void unsetNameID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NameID child.
            get_store().remove_element(NAMEID$0, 0);
        }
    }
    
    /**
     * Gets the "EncryptedID" element
     */
    public xmlbeans.org.oasis.saml2.assertion.EncryptedElementType getEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            // The same first-child lookup as for NameID, but under the EncryptedID name; the
            // result is null when absent.
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EncryptedID" element
     */
    public boolean isSetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENCRYPTEDID$2) != 0;
        }
    }
    
    /**
     * Sets the "EncryptedID" element
     */
    public void setEncryptedID(xmlbeans.org.oasis.saml2.assertion.EncryptedElementType encryptedID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().find_element_user(ENCRYPTEDID$2, 0);
            // As in setNameID, the first EncryptedID is overwritten if present, or one is
            // appended; the NameID child is not touched.
            if (target == null)
            {
                target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$2);
            }
            target.set(encryptedID);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptedID" element
     */
    public xmlbeans.org.oasis.saml2.assertion.EncryptedElementType addNewEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xmlbeans.org.oasis.saml2.assertion.EncryptedElementType target = null;
            // Appends unconditionally, like addNewNameID, so a second call leaves two EncryptedID
            // children.
            target = (xmlbeans.org.oasis.saml2.assertion.EncryptedElementType)get_store().add_element_user(ENCRYPTEDID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EncryptedID" element
     */
    public void unsetEncryptedID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EncryptedID child.
            get_store().remove_element(ENCRYPTEDID$2, 0);
        }
    }
}
