package org.melbeza.dataManagement.locationManager;

/**
 * This holds Class references in static fields, which any code in the package can set. Nothing in
 * this class fills them itself.
 */
class LocationMapperFaultDocumentClosure {

    /**
     * Cache of {@link java.lang.Class}.
     */
    static java.lang.Class locationMapperFaultDocumentClass;

    /**
     * Cache of {@link java.lang.Class}.
     */
    static java.lang.Class locationMapperFaultClass;

    /**
     * Finds and loads class via {@link java.lang.Class#forName(java.lang.String)}.
     *
     * @exception java.lang.NoClassDefFoundError   In case of ClassNotFoundException.
     */
    static java.lang.Class loadClass(final java.lang.String className)
            throws Throwable {
        // A missing class is turned into an Error here, so callers never handle a checked
        // ClassNotFoundException.
        try {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause, so the missing
            // class name is still visible.
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
