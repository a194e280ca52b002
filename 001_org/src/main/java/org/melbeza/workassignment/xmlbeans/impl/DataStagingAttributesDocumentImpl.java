package org.melbeza.workassignment.xmlbeans.impl;

/**
 * An XML document.
 */
public class DataStagingAttributesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.melbeza.workassignment.xmlbeans.DataStagingAttributesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataStagingAttributesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATASTAGINGATTRIBUTES$0 = 
        new javax.xml.namespace.QName("http://www.melbeza.org/workassignment", "DataStagingAttributes");
    
    
    /**
     * Gets the "DataStagingAttributes" element
     */
    public org.melbeza.workassignment.xmlbeans.DataStagingAttributesType getDataStagingAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType target = null;
            // Only the first element is read; the document is expected to hold a single one.
            target = (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType)get_store().find_element_user(DATASTAGINGATTRIBUTES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataStagingAttributes" element
     */
    public void setDataStagingAttributes(org.melbeza.workassignment.xmlbeans.DataStagingAttributesType dataStagingAttributes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType target = null;
            // Find-or-create so that repeated sets overwrite the single element.
            target = (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType)get_store().find_element_user(DATASTAGINGATTRIBUTES$0, 0);
            if (target == null)
            {
                target = (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType)get_store().add_element_user(DATASTAGINGATTRIBUTES$0);
            }
            target.set(dataStagingAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "DataStagingAttributes" element
     */
    public org.melbeza.workassignment.xmlbeans.DataStagingAttributesType addNewDataStagingAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.melbeza.workassignment.xmlbeans.DataStagingAttributesType target = null;
            // Always appends, even if an element already exists.
            target = (org.melbeza.workassignment.xmlbeans.DataStagingAttributesType)get_store().add_element_user(DATASTAGINGATTRIBUTES$0);
            return target;
        }
    }
}
