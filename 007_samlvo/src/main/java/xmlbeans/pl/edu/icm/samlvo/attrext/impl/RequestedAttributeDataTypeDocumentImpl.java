/*
 * Wraps the global RequestedAttributeDataType element as an XMLBeans document whose one child
 * holds a string, readable and writable either as a plain String or as an XmlString. Every
 * accessor locks the object's monitor, checks that the object is still attached to its tree, and
 * looks up the first child with the element QName in the backing store. The getters never create
 * anything and return null when the element is absent. The setters create the element on first
 * use, so a set may come before any get.
 */
package xmlbeans.pl.edu.icm.samlvo.attrext.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestedAttributeDataType(@urn:vo:SAML:2.0:attribute:ext).
 *
 * This is a global element.
 */
public class RequestedAttributeDataTypeDocumentImpl extends XmlComplexContentImpl implements xmlbeans.pl.edu.icm.samlvo.attrext.RequestedAttributeDataTypeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type the XMLBeans runtime binds to this instance, passed unchanged to the base
     * class.
     */
    public RequestedAttributeDataTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks the child up by this exact namespace and local name, so changing either
     * string makes documents that already hold the element look as if it were absent.
     */
    private static final QName REQUESTEDATTRIBUTEDATATYPE$0 = new QName("urn:vo:SAML:2.0:attribute:ext", "RequestedAttributeDataType");

    /**
     * Gets the "RequestedAttributeDataType" element
     */
    public String getRequestedAttributeDataType() {
        // Holding the monitor keeps the lookup and the read together, so another thread working on
        // the same tree cannot change the element between them.
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so if several are present only the first
            // is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDATTRIBUTEDATATYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RequestedAttributeDataType" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestedAttributeDataType() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, or null when the element is absent; changes
            // made through it act on the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTEDATTRIBUTEDATATYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "RequestedAttributeDataType" element
     */
    public void setRequestedAttributeDataType(String requestedAttributeDataType) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REQUESTEDATTRIBUTEDATATYPE$0, 0);
            if (target == null) {
                // Appending only when the lookup failed means repeated sets reuse one element
                // instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REQUESTEDATTRIBUTEDATATYPE$0);
            }
            target.setStringValue(requestedAttributeDataType);
        }
    }

    /**
     * Sets (as xml) the "RequestedAttributeDataType" element
     */
    public void xsetRequestedAttributeDataType(org.apache.xmlbeans.XmlString requestedAttributeDataType) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings("unused")
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REQUESTEDATTRIBUTEDATATYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REQUESTEDATTRIBUTEDATATYPE$0);
            }
            // set copies the value of the given XmlString into the stored element rather than
            // keeping the argument object.
            target.set(requestedAttributeDataType);
        }
    }
}
