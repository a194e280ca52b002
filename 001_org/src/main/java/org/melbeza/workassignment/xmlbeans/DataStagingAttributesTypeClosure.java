package org.melbeza.workassignment.xmlbeans;

// Cached class reference with the lookup helper used for class literals.
class DataStagingAttributesTypeClosure {
    /**
     * Cached Class reference, null until assigned by a caller.
     */
    static java.lang.Class typeClass;

    /**
     * Maps a missing class to NoClassDefFoundError, with the lookup failure attached as its cause.
     */
    static java.lang.Class lookupClass(java.lang.String name) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
