/*
 * Binds the GetFactoryAttributesDocumentType complex type with no accessors of its own, so its
 * content is reached only through inherited XmlComplexContentImpl methods.
 */
package org.evnetro.schemas.bes.x2006.x08.besFactory.impl;

/**
 * An XML GetFactoryAttributesDocumentType(@http://schemas.evnetro.org/bes/2006/08/bes-factory).
 *
 * This is a complex type.
 */
public class GetFactoryAttributesDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.evnetro.schemas.bes.x2006.x08.besFactory.GetFactoryAttributesDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public GetFactoryAttributesDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
