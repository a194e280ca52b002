package org.melbeza.simpleworkflow.xmlbeans;

// Class references whose class loader is used to locate the schema type system.
class ActivityStatusEntryDocumentClasses
{
    /**
     * Referenced in the static initialiser of ActivityStatusEntryDocument. Moving that class to
     * another loader changes where the schema is found.
     */
    static Class activityStatusEntryDocumentClass = org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument.class;

    /**
     * The class loader of the nested entry interface locates its schema type.
     */
    static Class activityStatusEntryClass = org.melbeza.simpleworkflow.xmlbeans.ActivityStatusEntryDocument.ActivityStatusEntry.class;

} // ActivityStatusEntryDocumentClasses
