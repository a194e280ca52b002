package org.melbeza.workassignment.xmlbeans;

/**
 * Helper class to load classes by name.
 *
 */
class GetWorkAssignmentStatusResponseDocumentClosure {
    /**
     * Both holders start out null and are not assigned in this class.
     */
    static Class responseDocumentClass = null;
    static Class responseClass = null;
    
    /**
     * Load a class with a given name.
     */
    static Class loadClass(String name) throws java.lang.Throwable {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    
}
