package org.melbeza.dataManagement.locationManager;

/**
 * This holds Class references in static fields that are left for other code in the package to
 * fill. Nothing in this class sets them.
 */
class LogicalNameInUseFaultDocumentClosure {

    /**
     * Cache of {@link java.lang.Class}.
     */
    static java.lang.Class logicalNameInUseFaultDocumentClass;

    /**
     * Cache of {@link java.lang.Class}.
     */
    static java.lang.Class logicalNameInUseFaultClass;

    /**
     * Finds and loads class via {@link java.lang.Class#forName(java.lang.String)}.
     *
     * @exception java.lang.NoClassDefFoundError   In case of ClassNotFoundException.
     */
    static java.lang.Class loadClass(final java.lang.String className)
            throws Throwable {
        // A missing class turns into an Error here, so there is no checked exception for callers
        // to handle.
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // The original exception is kept as the cause, so the class name that could not be
            // found is still reported.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
