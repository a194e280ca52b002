/*
 * Resolves classes by name via Class.forName, converting ClassNotFoundException to
 * NoClassDefFoundError with the cause attached; initCause's Throwable return forces throws
 * Throwable.
 */
package org.melbeza.workflow.xmlbeans;

class CreateWorkflowResourceDocumentClosure {
    static Class createWorkflowResourceDocumentClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
