package org.melbeza.dataManagement.locationManager;

// Holder for cached class references of the response document types
class ListFilesResponseDocumentClosure {
    /**
     * Starts null and is left for callers to fill with the resolved document class.
     */
    static Class listFilesResponseDocumentClass;
    static Class listFilesResponseClass;
    /**
     * Starts null; intended for the nested File element interface, not java.io.File.
     */
    static Class fileClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original kept as cause.
     */
    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why the method declares Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
