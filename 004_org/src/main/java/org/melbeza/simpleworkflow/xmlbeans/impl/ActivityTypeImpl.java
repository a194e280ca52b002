/*
 * Represents ActivityType values as a string enumeration backed by XmlBeans'
 * JavaStringEnumerationHolderEx.
 */
package org.melbeza.simpleworkflow.xmlbeans.impl;

public class ActivityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.melbeza.simpleworkflow.xmlbeans.ActivityType {
    
    public ActivityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // Uses false for the superclass flag, while the protected constructor lets subclasses pass
        // their own.
        super(sType, false);
    }
    
    protected ActivityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
