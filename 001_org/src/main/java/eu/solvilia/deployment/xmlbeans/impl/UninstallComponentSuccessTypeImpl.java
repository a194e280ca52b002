/*
 * Represents the success variant of an uninstall result; it declares no children or accessors, so
 * its content is defined only by its superclass and schema type.
 */
package eu.solvilia.deployment.xmlbeans.impl;

/**
 * An XML UninstallComponentSuccessType(@http://www.solvilia.eu/solvilia6/deployment).
 *
 * This is a complex type.
 */
public class UninstallComponentSuccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements eu.solvilia.deployment.xmlbeans.UninstallComponentSuccessType
{
    private static final long serialVersionUID = 1L;
    
    public UninstallComponentSuccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
