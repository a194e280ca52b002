package org.melbeza.workassignment.xmlbeans;

// Cached class references with the lookup helper used for class literals.
class CancelWorkAssignmentResponseDocumentClosure {
    /**
     * Cached Class objects, filled lazily by callers. They are null until first set.
     */
    static java.lang.Class documentClass;
    static java.lang.Class responseClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static java.lang.Class lookupClass(java.lang.String name) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
