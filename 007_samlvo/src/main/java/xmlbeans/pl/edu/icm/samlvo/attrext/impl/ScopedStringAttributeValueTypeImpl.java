/*
 * Represents a complex type with string simple content, held by the JavaStringHolderEx base class,
 * plus two optional attributes, scope and scopeType. This class adds only the attribute accessors
 * and leaves the text value to the base class. Each attribute follows one pattern under the
 * object's monitor. The getters return null when the attribute is absent, the isSet methods test
 * for its presence, and set and xset create it on first use and then overwrite it. The unset
 * methods remove it, which makes the getters return null again.
 */
package xmlbeans.pl.edu.icm.samlvo.attrext.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScopedStringAttributeValueType(@urn:vo:SAML:2.0:attribute:ext).
 *
 * This is a complex type.
 */
public class ScopedStringAttributeValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements
        xmlbeans.pl.edu.icm.samlvo.attrext.ScopedStringAttributeValueType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the base class flag, while the protected one
     * lets a subclass choose that flag.
     */
    public ScopedStringAttributeValueTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ScopedStringAttributeValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names carry the namespace, so an unqualified scope or scopeType attribute is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName SCOPE$0 = new javax.xml.namespace.QName(
            "urn:vo:SAML:2.0:attribute:ext", "scope");
    private static final javax.xml.namespace.QName SCOPETYPE$2 = new javax.xml.namespace.QName(
            "urn:vo:SAML:2.0:attribute:ext", "scopeType");

    /**
     * Gets the "scope" attribute
     */
    public java.lang.String getScope() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives a null result rather than a default string, so null is how
            // callers detect absence here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOPE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scope" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScope() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCOPE$0);
            return target;
        }
    }

    /**
     * True if has "scope" attribute
     */
    public boolean isSetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests for presence and never creates the attribute.
            return get_store().find_attribute_user(SCOPE$0) != null;
        }
    }

    /**
     * Sets the "scope" attribute
     */
    public void setScope(java.lang.String scope) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOPE$0);
            if (target == null) {
                // The attribute is added only when absent, so repeated sets overwrite one
                // attribute and never produce duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCOPE$0);
            }
            target.setStringValue(scope);
        }
    }

    /**
     * Sets (as xml) the "scope" attribute
     */
    public void xsetScope(org.apache.xmlbeans.XmlString scope) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCOPE$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCOPE$0);
            }
            // Copies the value of the given XmlString into the attribute instead of keeping the
            // argument object.
            target.set(scope);
        }
    }

    /**
     * Unsets the "scope" attribute
     */
    public void unsetScope() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, after which getScope returns null and isSetScope returns
            // false.
            get_store().remove_attribute(SCOPE$0);
        }
    }

    /**
     * Gets the "scopeType" attribute
     */
    public java.lang.String getScopeType() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for scope but keyed on scopeType, so the two attributes are
            // independent and either may exist without the other.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOPETYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "scopeType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScopeType() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCOPETYPE$2);
            return target;
        }
    }

    /**
     * True if has "scopeType" attribute
     */
    public boolean isSetScopeType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCOPETYPE$2) != null;
        }
    }

    /**
     * Sets the "scopeType" attribute
     */
    public void setScopeType(java.lang.String scopeType) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SCOPETYPE$2);
            if (target == null) {
                // Creates scopeType on first set, just as setScope does for scope.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SCOPETYPE$2);
            }
            target.setStringValue(scopeType);
        }
    }

    /**
     * Sets (as xml) the "scopeType" attribute
     */
    public void xsetScopeType(org.apache.xmlbeans.XmlString scopeType) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SCOPETYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SCOPETYPE$2);
            }
            target.set(scopeType);
        }
    }

    /**
     * Unsets the "scopeType" attribute
     */
    public void unsetScopeType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only scopeType and leaves scope and the text content as they are.
            get_store().remove_attribute(SCOPETYPE$2);
        }
    }
}
