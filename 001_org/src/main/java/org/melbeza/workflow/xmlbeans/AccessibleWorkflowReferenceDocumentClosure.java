/*
 * Looks classes up by name with Class.forName and rethrows ClassNotFoundException as
 * NoClassDefFoundError with the cause kept. Because initCause returns Throwable, the method
 * declares throws Throwable.
 */
package org.melbeza.workflow.xmlbeans;

class AccessibleWorkflowReferenceDocumentClosure {
    static Class accessibleWorkflowReferenceDocumentClass;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
