/*
 * Wraps the global RequestedGroupScope element as an XMLBeans document whose single child is a
 * complex RequestedGroupScopeType. Reads, replacement and creation all go through the store under
 * the object's monitor after an attachment check. The get and set methods work on the first
 * matching child. addNewRequestedGroupScope always appends, so calling it when the element already
 * exists leaves two children, of which the getter still returns the first.
 */
package xmlbeans.pl.edu.icm.samlvo.attrext.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedGroupScope(@urn:vo:SAML:2.0:attribute:ext).
 *
 * This is a global element.
 */
public class RequestedGroupScopeDocumentImpl extends XmlComplexContentImpl implements
        xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeDocument {
    private static final long serialVersionUID = 1L;

    public RequestedGroupScopeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the child element, and the only name under which these accessors find or
     * create it.
     */
    private static final javax.xml.namespace.QName REQUESTEDGROUPSCOPE$0 = new javax.xml.namespace.QName(
            "urn:vo:SAML:2.0:attribute:ext", "RequestedGroupScope");

    /**
     * Gets the "RequestedGroupScope" element
     */
    public xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType getRequestedGroupScope() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType target = null;
            target = (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) get_store().find_element_user(
                    REQUESTEDGROUPSCOPE$0, 0);
            // An absent element yields null, not a new empty child, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RequestedGroupScope" element
     */
    public void setRequestedGroupScope(xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType requestedGroupScope) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType target = null;
            target = (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) get_store().find_element_user(
                    REQUESTEDGROUPSCOPE$0, 0);
            // The element is created when missing so the copy below always has a target, and an
            // existing element is reused rather than duplicated.
            if (target == null) {
                target = (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) get_store().add_element_user(
                        REQUESTEDGROUPSCOPE$0);
            }
            // Copies the content of the argument into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(requestedGroupScope);
        }
    }

    /**
     * Appends and returns a new empty "RequestedGroupScope" element
     */
    public xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType addNewRequestedGroupScope() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType target = null;
            // Appends a new empty child without first checking for an existing one, and returns it
            // for the caller to fill in.
            target = (xmlbeans.pl.edu.icm.samlvo.attrext.RequestedGroupScopeType) get_store().add_element_user(
                    REQUESTEDGROUPSCOPE$0);
            return target;
        }
    }
}
