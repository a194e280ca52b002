package org.melbeza.workflow.xmlbeans;

// A helper class that wraps Class.forName()

class WorkflowDocumentClassHelper {

    static Class workflowDocumentClass;
    static Class workflowClass;

    /**
     * Class.forName here uses this helper's class loader and initialises the class it finds.
     */
    static Class classForName(String s) throws java.lang.Throwable {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Translate the ClassNotFoundException to a NoClassDefFoundError
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
