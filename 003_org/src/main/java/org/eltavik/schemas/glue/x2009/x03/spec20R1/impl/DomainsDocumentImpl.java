/*
 * Wraps an XML document whose root is a single Domains element, using Apache XMLBeans to look up,
 * replace or create that root under the store's monitor lock. getDomains returns null until a root
 * exists. setDomains fills an existing root or appends one, while addNewDomains always appends, so
 * a document is built by creating the root once and then filling the returned DomainsT.
 */
package org.eltavik.schemas.glue.x2009.x03.spec20R1.impl;

/**
 * A document containing one Domains(@http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1) element.
 *
 * This is a complex type.
 */
public class DomainsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This is the root element name; all three accessors find or create the child by this name at
     * index 0.
     */
    private static final javax.xml.namespace.QName DOMAINS$0 = 
        new javax.xml.namespace.QName("http://schemas.eltavik.org/glue/2009/03/spec_2.0_r1", "Domains");
    
    public DomainsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Domains" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT getDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                // Null here means the document has no root yet, for example before addNewDomains
                // or setDomains has run.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Domains" element
     */
    public void setDomains(org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT domains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT target = null;
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT)get_store().find_element_user(DOMAINS$0, 0);
            if (target == null)
            {
                // Creating the root when it is missing lets setDomains build a document from
                // scratch; when a root exists, its content is replaced and no second root is
                // added.
                target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT)get_store().add_element_user(DOMAINS$0);
            }
            target.set(domains);
        }
    }
    
    /**
     * Appends and returns a new empty "Domains" element
     */
    public org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT addNewDomains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT target = null;
            // There is no check for an existing root, so calling this on a document that already
            // has one appends a second Domains element, which getDomains will not return.
            target = (org.eltavik.schemas.glue.x2009.x03.spec20R1.DomainsT)get_store().add_element_user(DOMAINS$0);
            return target;
        }
    }
}
