/*
 * Finds classes by name with Class.forName and rethrows ClassNotFoundException as
 * NoClassDefFoundError carrying the cause. It also keeps two static Class slots shared by all
 * callers.
 */
package org.melbeza.workflow.xmlbeans;

class CreateWorkflowResponseDocumentClosure {
    static Class createWorkflowResponseDocumentClass;
    static Class createWorkflowResponseClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
