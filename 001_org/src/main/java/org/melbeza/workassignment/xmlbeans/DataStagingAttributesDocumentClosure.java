package org.melbeza.workassignment.xmlbeans;

// Cached class reference with the lookup helper used for class literals.
class DataStagingAttributesDocumentClosure {
    /**
     * Cached Class reference, null until a caller sets it.
     */
    static java.lang.Class documentClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause.
     */
    static java.lang.Class lookupClass(java.lang.String name) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
