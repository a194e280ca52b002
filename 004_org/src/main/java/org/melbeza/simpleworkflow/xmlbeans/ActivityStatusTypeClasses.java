package org.melbeza.simpleworkflow.xmlbeans;

// Class reference whose class loader is used to locate the schema type system.
class ActivityStatusTypeClasses
{
    /**
     * Referenced in the static initialiser of ActivityStatusType, so its loader decides where the
     * schema type system is found.
     */
    static Class activityStatusTypeClass = org.melbeza.simpleworkflow.xmlbeans.ActivityStatusType.class;

} // ActivityStatusTypeClasses
