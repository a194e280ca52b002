package org.melbeza.workflow.xmlbeans;

/**
 * A utility class for building class objects from strings
 */
class WorkflowNameDocumentClosure {
    static java.lang.Class workflowNameDocumentClass;

    /**
     * A missing class surfaces as NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    static java.lang.Class loadClass(String name) throws Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
