/*
 * Represents ActivityStatusType values as a string enumeration held by XmlBeans'
 * JavaStringEnumerationHolderEx.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

public class ActivityStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType {
    
    public ActivityStatusTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes false for the superclass flag; the protected constructor below lets a subclass
        // choose it.
        super(sType, false);
    }
    
    protected ActivityStatusTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
